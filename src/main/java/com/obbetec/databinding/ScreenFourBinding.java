/*
 * Wraps a LinearLayout root and its required TextView; callers use inflate, which optionally
 * attaches the root to a parent and then calls bind to resolve the child or fail.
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

public final class ScreenFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so attaching is left to the check below and bind always
    // gets the new root itself.
    View root = inflater.inflate(2131428594, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one child is required; its absence breaks to the throw below.
      id = 2131233404;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ScreenFourBinding((LinearLayout) rootView, tvText);
    }
    // Names the missing view by resource name rather than raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
