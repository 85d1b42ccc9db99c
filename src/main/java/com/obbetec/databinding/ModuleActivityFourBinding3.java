/*
 * Pairs a LinearLayout root with the one TextView inside it that the binding requires. Both
 * inflate overloads produce the view tree and hand it to bind, which alone calls the private
 * constructor after finding the child.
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

public final class ModuleActivityFourBinding3 implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView textView;

 private ModuleActivityFourBinding3(@NonNull LinearLayout rootView,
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
 public static ModuleActivityFourBinding3 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static ModuleActivityFourBinding3 inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with false keeps the new tree detached while still using the parent's layout
  // parameters. Attaching is done afterwards only if requested, and it throws when parent is null.
  View root = inflater.inflate(2131429098, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ModuleActivityFourBinding3 bind(@NonNull View rootView) {
  int id;
  // A null lookup result jumps past the return to the exception below. The rootView cast also
  // throws ClassCastException if the root is not a LinearLayout.
  missingId: {
   id = 2131232758;
   TextView textView = ViewBindings.findChildViewById(rootView, id);
   if (textView == null) {
    break missingId;
   }

   return new ModuleActivityFourBinding3((LinearLayout) rootView, textView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
