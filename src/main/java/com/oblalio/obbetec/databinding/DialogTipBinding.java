/*
 * Typed handle for the dialog_tip layout with no exposed views and no variables; its only
 * additions to ViewDataBinding are the inflate and bind entry points, and DialogTipBindingImpl
 * supplies the concrete instance.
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

/** Binding of R.layout.dialog_tip; DialogTipBindingImpl fills it. */
public abstract class DialogTipBinding extends ViewDataBinding {

  protected DialogTipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, root, attachToRoot);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For a view already inflated from dialog_tip; DataBindingUtil returns the binding already on it
   * or creates one.
   */
  public static DialogTipBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
