/*
 * Declares two bindable variables and no view fields for R.layout.fragment_input_type. The getters
 * return what the concrete subclass's setters store, and inflation and binding go through
 * DataBindingUtil.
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
import com.oblalio.obbetec.module.input_type.InputTypeFragment;
import com.oblalio.obbetec.module.input_type.InputTypeVm;

/** Binding of R.layout.fragment_input_type; FragmentInputTypeBindingImpl fills it. */
public abstract class FragmentInputTypeBinding extends ViewDataBinding {
  @Bindable
  protected InputTypeVm mVm;

  @Bindable
  protected InputTypeFragment mPage;

  /**
   * Passes only the observed-field count up; there are no views to store here.
   */
  protected FragmentInputTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable InputTypeVm vm);

  /**
   * Null until setVm stores a value.
   */
  @Nullable
  public InputTypeVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable InputTypeFragment page);

  @Nullable
  public InputTypeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentInputTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_input_type, root, attachToRoot);
  }

  /**
   * Inflates with no parent and attachToRoot false, returning a detached root.
   */
  @NonNull
  public static FragmentInputTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Reuses an existing binding on the view or builds one from its layout tag; throws when the view
   * has no binding tag.
   */
  public static FragmentInputTypeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
