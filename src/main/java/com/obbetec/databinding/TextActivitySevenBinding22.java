/*
 * Gives field access to a layout's LinearLayout root and its required TextView. inflate builds the
 * tree, optionally adds it to a parent, and delegates to bind. bind performs the one ID lookup
 * that decides between returning a new binding and throwing.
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

public final class TextActivitySevenBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding22 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step. Adding the view to the parent is
    // done manually below, and only if attachToParent is true.
    View root = inflater.inflate(2131428701, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding22 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131232812;
      // A null result here means this ID is not anywhere under rootView.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Success path; the LinearLayout cast holds only if the root view really is of that type.
      return new TextActivitySevenBinding22((LinearLayout) rootView, tvText);
    }
    // Converts the searched ID to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
