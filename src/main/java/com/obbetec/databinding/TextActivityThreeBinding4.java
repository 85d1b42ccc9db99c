/*
 * Pairs a layout's LinearLayout root with its single TextView, both fixed at construction. bind is
 * the only path to an instance: it finds the child by ID, throws if absent, and casts the root,
 * while each inflate overload inflates the resource and passes it on.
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
 * View binding for a layout whose root is a LinearLayout holding a single TextView.
 */
public final class TextActivityThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below rather than the inflater, so callers
    // passing true must also pass a parent.
    View root = inflater.inflate(2131427976, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding4 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233497);
    // The thrown NullPointerException names the absent view by its resource name, so the failing
    // layout can be identified.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131233497);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextActivityThreeBinding4((LinearLayout) rootView, textView);
  }
}
