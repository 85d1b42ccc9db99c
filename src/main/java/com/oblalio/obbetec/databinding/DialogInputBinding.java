/*
 * Typed handle for the dialog_input layout; it exposes no views and declares no variables, so it
 * adds only the inflate and bind entry points to ViewDataBinding. DialogInputBindingImpl supplies
 * the concrete instance, passing 0 observable fields.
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

/** Binding of R.layout.dialog_input; DialogInputBindingImpl fills it. */
public abstract class DialogInputBinding extends ViewDataBinding {

  protected DialogInputBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view stays detached from root, which still supplies its layout
    // params.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_input, root, attachToRoot);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogInputBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
