/*
 * Provides typed fields for a layout whose root is a LinearLayout containing one required
 * TextView. The inflate overloads create the views and may attach them, then defer to bind. bind
 * searches the root for the TextView and throws if it is absent, so tvText is never null.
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

public final class ActivityTextTwoBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root for bind, and addView
    // attaches it afterwards when asked.
    View root = inflater.inflate(2131429183, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding34 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232771);
    if (tvText == null) {
      // The error names the expected view's resource so the mismatched layout can be found.
      String missingId = rootView.getResources().getResourceName(2131232771);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextTwoBinding34((LinearLayout) rootView, tvText);
  }
}
