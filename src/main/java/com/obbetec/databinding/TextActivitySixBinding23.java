/*
 * Produces a binding for a layout made of a LinearLayout root and one TextView, from either a
 * LayoutInflater or an existing view. Inflate creates the root and optionally attaches it; bind
 * then checks for the TextView and returns the filled holder.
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

public final class TextActivitySixBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428708, parent, false);
    // attachToParent true with a null parent throws here, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233679;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labeled block early, skipping construction and reaching the
      // exception that names the missing id.
      if (tvText == null) {
        break missingId;
      }

      // Both fields are set only here, after the lookup succeeded and the root was cast to
      // LinearLayout.
      return new TextActivitySixBinding23((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
