/*
 * Typed handle for the dialog_moxing_layout layout, exposing its close TextView and declaring no
 * variables. DialogMoxingLayoutBindingImpl passes the view to this constructor; callers get an
 * instance through inflate or bind and attach any click handling to close themselves.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.obbetec.R;

/** Binding of R.layout.dialog_moxing_layout; DialogMoxingLayoutBindingImpl fills it. */
public abstract class DialogMoxingLayoutBinding extends ViewDataBinding {
  /**
   * Nothing in the binding sets a listener on it, so the view does nothing on click until code
   * outside wires it.
   */
  public final TextView close;

  protected DialogMoxingLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  @NonNull
  public static DialogMoxingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_moxing_layout, root, attachToRoot);
  }

  @NonNull
  public static DialogMoxingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogMoxingLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
