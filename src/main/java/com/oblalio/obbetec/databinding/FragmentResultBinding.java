/*
 * Exposes a ScrollView and a FrameLayout from R.layout.fragment_result, with two bindable
 * variables. The concrete subclass supplies the two views from id-mapped slots and stores the
 * variables that the getters return, and DataBindingUtil picks that subclass when inflating.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.obbetec.R;
import com.oblalio.obbetec.module.result.ResultFragment;
import com.oblalio.obbetec.module.result.ResultVm;

/** Binding of R.layout.fragment_result; FragmentResultBindingImpl fills it. */
public abstract class FragmentResultBinding extends ViewDataBinding {
  public final ScrollView scrollview;

  public final FrameLayout loadingLayout;

  @Bindable
  protected ResultVm mVm;

  @Bindable
  protected ResultFragment mPage;

  /**
   * Both views are final, so the references live as long as this binding.
   */
  protected FragmentResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollview,
      FrameLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollview = scrollview;
    this.loadingLayout = loadingLayout;
  }

  public abstract void setVm(@Nullable ResultVm vm);

  /**
   * Null until setVm stores a value.
   */
  @Nullable
  public ResultVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ResultFragment page);

  @Nullable
  public ResultFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_result, root, attachToRoot);
  }

  /**
   * Inflates without a parent, so the root comes back unattached.
   */
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the view's existing binding if present; otherwise builds one from the layout tag, and
   * throws for a view not inflated from a binding layout.
   */
  public static FragmentResultBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
