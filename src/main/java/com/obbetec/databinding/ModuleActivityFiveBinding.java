/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView; inflate
 * builds the view tree and hands it to bind, which checks the child before constructing the
 * binding.
 */
package com.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ModuleActivityFiveBinding implements ViewBinding {
@NonNull
 private final LinearLayout rootView;
 @NonNull
 public final TextView tvText;
 private ModuleActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
  this.rootView = rootView;
  this.tvText = tvText;
 }
 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static ModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
  // With no parent, the root's layout params are not resolved against any container and nothing is
  // attached.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static ModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(2131428326, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ModuleActivityFiveBinding bind(@NonNull View rootView) {

  // Searches only the subtree under rootView; a null result stops construction with the missing
  // view's resource name rather than a bare number.
  TextView tvText = ViewBindings.findChildViewById(rootView, 2131232912);
  if (tvText == null) {
                int missingId = 2131232912;
   throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
  }
  return new ModuleActivityFiveBinding((LinearLayout) rootView, tvText);
 }
}
