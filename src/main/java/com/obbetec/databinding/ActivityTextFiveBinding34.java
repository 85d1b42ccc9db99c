/*
 * Wraps a layout with a LinearLayout root and one required TextView, keeping both as fields. Both
 * inflate overloads lead into bind, which builds the binding only when the TextView is found under
 * the root.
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

public final class ActivityTextFiveBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, while the parent still
    // supplies layout params. Attaching is done separately so bind gets that root, and true needs
    // a non-null parent.
    View root = inflater.inflate(2131429186, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding34 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233778);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233778);
      // The message names the missing view's resource so a layout mismatch is easy to trace.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextFiveBinding34((LinearLayout) rootView, tvText);
  }
}
