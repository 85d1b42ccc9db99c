/*
 * Connects a LinearLayout root to its single required TextView: either inflate overload builds the
 * views and delegates to bind, which fails fast if the child id is absent.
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

public final class ScreenTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the caller gets an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the root itself goes to bind.
    View root = inflater.inflate(2131428592, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232755;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Null means the required child is absent; control breaks to the throw.
      if (tvText == null) {
        break missingId;
      }

      return new ScreenTwoBinding((LinearLayout) rootView, tvText);
    }
    // Reports the failing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
