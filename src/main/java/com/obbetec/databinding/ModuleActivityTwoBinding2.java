/*
 * Builds a binding for a layout rooted in a LinearLayout with one mandatory TextView. Control runs
 * from inflate to bind, and only bind calls the private constructor, so both fields are non-null
 * once an instance exists.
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

public final class ModuleActivityTwoBinding2 implements ViewBinding {
@NonNull
 private final LinearLayout rootView;
 @NonNull
 public final TextView tvText;
 private ModuleActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
  this.rootView = rootView;
  this.tvText = tvText;
 }
 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static ModuleActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
  // Equivalent to inflating with a null parent and no attachment.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static ModuleActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(2131428323, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ModuleActivityTwoBinding2 bind(@NonNull View rootView) {

  // Looks below rootView for the child; its absence throws with the resource name, and a root that
  // is not a LinearLayout fails at the cast.
  TextView tvText = ViewBindings.findChildViewById(rootView, 2131233053);
  if (tvText == null) {
                int missingId = 2131233053;
   throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
  }
  return new ModuleActivityTwoBinding2((LinearLayout) rootView, tvText);
 }
}
