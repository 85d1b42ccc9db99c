/*
 * Binds one layout's views, a LinearLayout root and a TextView child. Both inflate methods route
 * into bind, so every instance has passed the same required-child check.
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

public final class ModuleActivitySevenBinding implements ViewBinding {
@NonNull
 private final LinearLayout rootView;
 @NonNull
 public final TextView tvText;
 private ModuleActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
  this.rootView = rootView;
  this.tvText = tvText;
 }
 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static ModuleActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 /**
  * When a parent is supplied, the inflater uses it only for layout params, because attachment is
  * passed as false; the flag then decides whether addView runs.
  */
 @NonNull
 public static ModuleActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(2131428328, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ModuleActivitySevenBinding bind(@NonNull View rootView) {

  TextView tvText = ViewBindings.findChildViewById(rootView, 2131233591);
  // Fails fast with a NullPointerException naming the missing ID's resource entry instead of
  // letting a null field through.
  if (tvText == null) {
                int missingId = 2131233591;
   throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
  }
  return new ModuleActivitySevenBinding((LinearLayout) rootView, tvText);
 }
}
