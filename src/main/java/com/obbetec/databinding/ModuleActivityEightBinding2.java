/*
 * Holds an inflated layout whose root is a LinearLayout, together with its one required TextView.
 * Both inflate overloads build the view tree and pass it to bind, which is the only caller of the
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

public final class ModuleActivityEightBinding2 implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView textView;

 private ModuleActivityEightBinding2(@NonNull LinearLayout rootView,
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
 public static ModuleActivityEightBinding2 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static ModuleActivityEightBinding2 inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false lets the parent supply layout parameters without attaching. Attaching happens
  // below only on request, so attachToParent true with a null parent fails at addView.
  View root = inflater.inflate(2131429102, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static ModuleActivityEightBinding2 bind(@NonNull View rootView) {
  int id;
  // When the lookup returns null, the break skips construction and falls through to the throw,
  // which names the missing ID by its resource name.
  missingId: {
   id = 2131232854;
   TextView textView = ViewBindings.findChildViewById(rootView, id);
   if (textView == null) {
    break missingId;
   }

   return new ModuleActivityEightBinding2((LinearLayout) rootView, textView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
