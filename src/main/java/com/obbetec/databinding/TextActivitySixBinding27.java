/*
 * Holds a LinearLayout root and its required TextView for one layout. inflate loads the layout
 * resource and may add it to a parent before calling bind. bind locates the TextView by its fixed
 * ID and either builds the binding or reports the absent view by name.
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

public final class TextActivitySixBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextView;

  private TextActivitySixBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvTextView) {
    this.rootView = rootView;
    this.tvTextView = tvTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding27 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching, so the caller decides
    // where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false generates the root's layout params from it without
    // adding the view yet.
    View root = inflater.inflate(2131429044, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding27 bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131232958;
      TextView tvTextView = ViewBindings.findChildViewById(rootView, id);
      if (tvTextView == null) {
        break missingId;
      }

      return new TextActivitySixBinding27((LinearLayout) rootView, tvTextView);
    }
    // getResourceName turns the integer ID into its resource name for the message; it throws
    // Resources.NotFoundException itself if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
