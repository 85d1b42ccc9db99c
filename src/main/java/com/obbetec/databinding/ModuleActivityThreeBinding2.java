/*
 * Gives typed access to a layout's LinearLayout root and its one TextView child. Views come either
 * from inflate, which builds them and calls bind, or from a root passed straight to bind.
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

public final class ModuleActivityThreeBinding2 implements ViewBinding {
@NonNull
 private final LinearLayout rootView;
 @NonNull
 public final TextView tvText;
 private ModuleActivityThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
  this.rootView = rootView;
  this.tvText = tvText;
 }
 /**
  * Returns the same root that bind received, cast to LinearLayout.
  */
 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static ModuleActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static ModuleActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only shapes layout params here; attachment follows separately.
  View root = inflater.inflate(2131428324, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ModuleActivityThreeBinding2 bind(@NonNull View rootView) {

  TextView tvText = ViewBindings.findChildViewById(rootView, 2131233650);
  // A missing child aborts with a NullPointerException carrying its resource name; the root cast
  // below assumes a LinearLayout.
  if (tvText == null) {
                int missingId = 2131233650;
   throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
  }
  return new ModuleActivityThreeBinding2((LinearLayout) rootView, tvText);
 }
}
