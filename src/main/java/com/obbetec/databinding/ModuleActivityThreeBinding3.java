/*
 * Wraps an inflated layout rooted in a LinearLayout and the one TextView it must contain. The
 * inflate overloads create the view tree and hand it to bind, the only caller of the private
 * constructor, so both fields are always set.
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

public final class ModuleActivityThreeBinding3 implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView textView;

 private ModuleActivityThreeBinding3(@NonNull LinearLayout rootView,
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
 public static ModuleActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static ModuleActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with false takes layout parameters from the parent but leaves the tree detached.
  // Attachment happens below only when asked, and fails for a null parent.
  View root = inflater.inflate(2131429097, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ModuleActivityThreeBinding3 bind(@NonNull View rootView) {
  int id;
  // When the child lookup returns null, the break bypasses construction and reaches the exception
  // naming the missing resource. A root that is not a LinearLayout fails at the cast instead.
  missingId: {
   id = 2131233424;
   TextView textView = ViewBindings.findChildViewById(rootView, id);
   if (textView == null) {
    break missingId;
   }

   return new ModuleActivityThreeBinding3((LinearLayout) rootView, textView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
