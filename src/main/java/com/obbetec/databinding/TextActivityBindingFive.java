/*
 * Wraps one inflated LinearLayout and its one required TextView in a binding object. The static
 * inflate methods create the view tree and always hand it to bind, which looks up the child and
 * builds the binding. Both references are final, so a binding stays tied to the tree it was made
 * from.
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

/**
 * Class for view binding
 */
public final class TextActivityBindingFive implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingFive(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingFive bind(@NonNull View rootView) {
    // The lookup by ID returns null when the layout lacks the view, which leads to the exception
    // below.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232698);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232698);
      // The message carries the resource name looked up from the ID, e.g. a name of the form
      // package:id/entry, so the missing view can be found.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityBindingFive((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextActivityBindingFive inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingFive inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so layout params come from it, but the view is not attached at
    // this step.
    View root = inflater.inflate(2131429418, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
