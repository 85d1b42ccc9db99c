/*
 * Wraps a layout that has a LinearLayout root and one TextView, created either by inflating it or
 * by binding a view the caller already has. Bind is the shared final step, so a missing TextView
 * always ends in an exception rather than a partial binding.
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

public final class TextActivityTwoBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which yields a root not added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428704, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232740;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label on a failed lookup routes control to the resource-name lookup and the
      // throw below.
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast assumes rootView is a LinearLayout.
      return new TextActivityTwoBinding23((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
