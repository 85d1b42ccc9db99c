/*
 * Keeps a LinearLayout root together with the single TextView inside it, looked up once at bind
 * time. Each inflate path ends in bind, which searches for the child, throws when it is missing,
 * and returns an immutable holder.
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

public final class TextLayoutFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives root its layout parameters from the parent; adding to
    // parent happens only when attachToParent is true, which needs parent non-null.
    View root = inflater.inflate(2131429020, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233801);
    if (textView == null) {
      // The name of the ID is looked up only to build the error message.
      String missingId = rootView.getResources().getResourceName(2131233801);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the given root is not a LinearLayout.
    return new TextLayoutFourBinding3((LinearLayout) rootView, textView);
  }
}
