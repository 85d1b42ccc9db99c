/*
 * Keeps an UpViewModel in mVm and an UpFragment in mPage for the fragment_up layout. Each has a
 * getter here and an abstract setter that the subclass turns into dirty bits and a rebind. The
 * static helpers obtain instances through DataBindingUtil.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.obbetec.R;
import com.oblalio.obbetec.module.page.UpFragment;
import com.oblalio.obbetec.module.page.vm.UpViewModel;

/** Binding of R.layout.fragment_up; FragmentUpBindingImpl fills it. */
public abstract class FragmentUpBinding extends ViewDataBinding {
  @Bindable
  protected UpViewModel mVm;

  @Bindable
  protected UpFragment mPage;

  protected FragmentUpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UpViewModel vm);

  @Nullable
  public UpViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable UpFragment page);

  @Nullable
  public UpFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root right away; false leaves adding it to the
    // caller.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_up, root, attachToRoot);
  }

  @NonNull
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Reuses the binding already tied to the view when there is one.
   */
  public static FragmentUpBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
