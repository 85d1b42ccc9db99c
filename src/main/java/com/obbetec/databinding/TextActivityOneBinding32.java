/*
 * Keeps a LinearLayout root and one TextView from its tree together, so callers skip repeated
 * lookups. Inflating runs the layout resource through LayoutInflater and then bind, which finds
 * the TextView by ID and builds the instance through the private constructor.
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

public final class TextActivityOneBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout parameters; with attachToParent true,
    // addView below attaches the root and needs a non-null parent.
    View root = inflater.inflate(2131429196, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding32 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233795;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the constructor to the error path, where id still names the view
      // that was not found.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityOneBinding32((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
