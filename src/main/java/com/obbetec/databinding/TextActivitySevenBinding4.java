/*
 * Exposes one layout's LinearLayout root and its single TextView as final fields of an object
 * created only by bind. Both inflate overloads feed the inflated root to bind, which locates the
 * child by ID and throws when it is absent.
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
public final class TextActivitySevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag is applied by addView below, so passing true
    // requires passing a parent.
    View root = inflater.inflate(2131427980, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding4 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232641);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131232641);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Casting rootView to LinearLayout assumes bind received the layout's root; a different type
    // fails with ClassCastException.
    return new TextActivitySevenBinding4((LinearLayout) rootView, textView);
  }
}
