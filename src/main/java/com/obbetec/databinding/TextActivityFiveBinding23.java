/*
 * Builds a holder for a LinearLayout-rooted layout and its single TextView, either by inflating
 * the layout or by binding an existing view. Inflation always hands off to bind, which validates
 * the TextView before calling the private constructor.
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

public final class TextActivityFiveBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the view gets no layout parameters from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428707, parent, false);
    if (attachToParent) {
      // Attaching here instead of inside inflate keeps the attach step explicit; a null parent
      // with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233454;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new TextActivityFiveBinding23((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
