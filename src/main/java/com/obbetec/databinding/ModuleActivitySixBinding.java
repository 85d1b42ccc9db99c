/*
 * Holds the views of a single layout: a LinearLayout root returned by getRoot and a required
 * TextView. inflate creates the views and bind checks and stores them; the two inflate overloads
 * differ only in parent handling.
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

public final class ModuleActivitySixBinding implements ViewBinding {
@NonNull
 private final LinearLayout rootView;
 @NonNull
 public final TextView tvText;
 private ModuleActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
  this.rootView = rootView;
  this.tvText = tvText;
 }
 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static ModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static ModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent, boolean attachToParent) {
  // The root is inflated detached even when attachToParent is true, then added by addView, which
  // needs a non-null parent.
  View root = inflater.inflate(2131428327, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ModuleActivitySixBinding bind(@NonNull View rootView) {

  // If no descendant carries the ID, the lookup returns null and the method throws with that ID's
  // resource name.
  TextView tvText = ViewBindings.findChildViewById(rootView, 2131233499);
  if (tvText == null) {
                int missingId = 2131233499;
   throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
  }
  return new ModuleActivitySixBinding((LinearLayout) rootView, tvText);
 }
}
