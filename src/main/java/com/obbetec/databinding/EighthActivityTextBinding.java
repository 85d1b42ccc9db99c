/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Both inflate overloads inflate the layout resource and hand the root to bind. bind
 * finds the child by id and either builds the binding or throws an error naming the missing id.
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

public final class EighthActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EighthActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params, while attaching is
    // done by hand below. This means parent must not be null whenever attachToParent is true.
    View root = inflater.inflate(2131428970, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthActivityTextBinding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is missing.
    int id;
    missingId: {
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233410);
      if (tvText == null) {
        id = 2131233410;
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new EighthActivityTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
