/*
 * Binds an inflated layout with a LinearLayout root to the one TextView that must be inside it.
 * Each inflate overload builds the views and passes them to bind, which is the sole caller of the
 * private constructor.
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

public final class ModuleActivitySevenBinding2 implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView textView;

 private ModuleActivitySevenBinding2(@NonNull LinearLayout rootView,
     @NonNull TextView textView) {
  this.rootView = rootView;
  this.textView = textView;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static ModuleActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static ModuleActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false uses the parent only for layout parameters. The later addView attaches the tree
  // when requested, so attachToParent true with a null parent throws.
  View root = inflater.inflate(2131429101, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ModuleActivitySevenBinding2 bind(@NonNull View rootView) {
  int id;
  // A null from the lookup breaks out before the return, leading to the exception that reports the
  // ID's resource name instead of a bare number.
  missingId: {
   id = 2131233485;
   TextView textView = ViewBindings.findChildViewById(rootView, id);
   if (textView == null) {
    break missingId;
   }

   return new ModuleActivitySevenBinding2((LinearLayout) rootView, textView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
