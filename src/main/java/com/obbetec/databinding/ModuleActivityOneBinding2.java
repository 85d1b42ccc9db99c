/*
 * Creates a ViewBinding over a LinearLayout root with a single required TextView. Inflation and
 * binding are split: inflate produces the tree, and bind validates the child and fills the fields,
 * which are final once set.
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

public final class ModuleActivityOneBinding2 implements ViewBinding {
@NonNull
 private final LinearLayout rootView;
 @NonNull
 public final TextView tvText;
 private ModuleActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
  this.rootView = rootView;
  this.tvText = tvText;
 }
 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static ModuleActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
  // Delegates with no parent and no attach, so the caller must place getRoot() into a hierarchy
  // itself.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static ModuleActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(2131428322, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ModuleActivityOneBinding2 bind(@NonNull View rootView) {

  TextView tvText = ViewBindings.findChildViewById(rootView, 2131233467);
  // Null means the layout has no view with that ID; the exception names the resource rather than
  // the raw number.
  if (tvText == null) {
                int missingId = 2131233467;
   throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
  }
  return new ModuleActivityOneBinding2((LinearLayout) rootView, tvText);
 }
}
