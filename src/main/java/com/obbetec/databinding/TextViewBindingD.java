/*
 * Binds a fixed layout whose root is a LinearLayout to its one required TextView. inflate creates
 * the views and optionally attaches them, then bind finds the child by id, returning a binding or
 * throwing when it is missing.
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

public final class TextViewBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewBindingD(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewBindingD inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflating with false, so the value passed to bind is
    // always the layout root and never parent.
    View root = inflater.inflate(2131428538, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewBindingD bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233786;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null child exits the labelled block, bypassing construction.
        break missingId;
      }

      return new TextViewBindingD((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
