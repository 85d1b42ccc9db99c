/*
 * Turns a layout into a binding object exposing its LinearLayout root and one TextView child.
 * Callers either inflate fresh views, which then pass through bind, or call bind on an existing
 * root.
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

public final class ModuleActivityFourBinding2 implements ViewBinding {
@NonNull
 private final LinearLayout rootView;
 @NonNull
 public final TextView tvText;
 private ModuleActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
  this.rootView = rootView;
  this.tvText = tvText;
 }
 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static ModuleActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static ModuleActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(2131428325, parent, false);
  // Attachment happens here, after the root was inflated detached; a true flag with a null parent
  // throws at addView.
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ModuleActivityFourBinding2 bind(@NonNull View rootView) {

  TextView tvText = ViewBindings.findChildViewById(rootView, 2131233360);
  if (tvText == null) {
                int missingId = 2131233360;
   throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
  }
  // Reached only after the TextView was found; the cast requires the passed root to be a
  // LinearLayout, so binding a different root type fails with ClassCastException.
  return new ModuleActivityFourBinding2((LinearLayout) rootView, tvText);
 }
}
