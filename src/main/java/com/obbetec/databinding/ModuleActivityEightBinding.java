/*
 * Inflates a LinearLayout-rooted layout that holds one required TextView and wraps both in a
 * ViewBinding; each inflate path ends in bind, which finds the child and calls the private
 * constructor.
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

public final class ModuleActivityEightBinding implements ViewBinding {
@NonNull
 private final LinearLayout rootView;
 @NonNull
 public final TextView tvText;
 private ModuleActivityEightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
  this.rootView = rootView;
  this.tvText = tvText;
 }
 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static ModuleActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static ModuleActivityEightBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent, boolean attachToParent) {
  // With a parent given but false passed here, the root gets layout params for that parent yet
  // stays detached; attachToParent true needs a non-null parent.
  View root = inflater.inflate(2131428329, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ModuleActivityEightBinding bind(@NonNull View rootView) {

  // A missing child throws with its resource name; rootView must also be a LinearLayout, or the
  // cast below fails.
  TextView tvText = ViewBindings.findChildViewById(rootView, 2131233196);
  if (tvText == null) {
                int missingId = 2131233196;
   throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
  }
  return new ModuleActivityEightBinding((LinearLayout) rootView, tvText);
 }
}
