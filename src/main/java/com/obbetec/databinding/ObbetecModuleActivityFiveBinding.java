/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up the TextView and
 * throws if it is absent, so every instance holds non-null views.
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

public final class ObbetecModuleActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ObbetecModuleActivityFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObbetecModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObbetecModuleActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // parent. parent only lends layout params, and the attaching is done below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131428560, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObbetecModuleActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233572;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ObbetecModuleActivityFiveBinding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the exception message carries the full resource
    // name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
