/*
 * Pairs an inflated LinearLayout root with its one required TextView. Either inflate overload
 * builds the views and calls bind, which searches for the child and is the only path to the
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

public final class ModuleActivityTwoBinding3 implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView textView;

 private ModuleActivityTwoBinding3(@NonNull LinearLayout rootView,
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
 public static ModuleActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static ModuleActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // With false, the parent supplies layout parameters only. The addView call that follows attaches
  // on request and throws if parent is null.
  View root = inflater.inflate(2131429096, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ModuleActivityTwoBinding3 bind(@NonNull View rootView) {
  int id;
  // A missing child breaks out of the block past the return, so the throw below reports the ID by
  // its resource name.
  missingId: {
   id = 2131233592;
   TextView textView = ViewBindings.findChildViewById(rootView, id);
   if (textView == null) {
    break missingId;
   }

   return new ModuleActivityTwoBinding3((LinearLayout) rootView, textView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
