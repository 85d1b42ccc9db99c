/*
 * Holds the LinearLayout root and the sole TextView of one layout, resolved once at creation.
 * Instances come only from bind, reached through either inflate overload or directly, and bind
 * rejects a view tree lacking the expected child.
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
public final class TextActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only as the source of layout parameters here; when attachToParent is true the
    // view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(2131427974, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding4 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233802);
    // Failure reports the missing ID by resource name in a NullPointerException instead of
    // returning null.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131233802);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextActivityOneBinding4((LinearLayout) rootView, textView);
  }
}
