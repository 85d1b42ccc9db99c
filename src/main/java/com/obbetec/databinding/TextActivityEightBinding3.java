/*
 * Builds an object holding the LinearLayout root and one TextView child of a layout resource. Both
 * inflate overloads end in bind, which finds the child by ID and throws if it is missing, so each
 * instance holds two non-null views.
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
public final class TextActivityEightBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityEightBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; attaching happens below, so
    // passing true needs a non-null parent.
    View root = inflater.inflate(2131427981, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding3 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233967);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131233967);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast requires the bound view to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new TextActivityEightBinding3((LinearLayout) rootView, textView);
  }
}
