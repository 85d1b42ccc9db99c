/*
 * Builds a holder for one layout's LinearLayout root and its single TextView. The no-parent
 * inflate delegates to the three-argument form, which inflates, adds to the parent only on request
 * and calls bind; bind checks the child exists before constructing.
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
public final class TextActivityTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater apply the parent's layout
    // parameters; the later addView does the attaching.
    View root = inflater.inflate(2131427975, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding4 bind(@NonNull View rootView) {
    // The child is sought by ID among rootView's descendants; if absent, a NullPointerException
    // with its resource name is thrown.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232826);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131232826);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextActivityTwoBinding4((LinearLayout) rootView, textView);
  }
}
