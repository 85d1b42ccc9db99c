/*
 * Wraps one layout whose root is a LinearLayout and whose TextView child is tvText. bind is the
 * single path to an instance. It looks the child up once and throws if the id is missing, so the
 * fields are never null.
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

public final class Layout428409Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Layout428409Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout428409Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The returned root has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout428409Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root, which bind requires. Attachment follows
    // only if attachToParent is true.
    View root = inflater.inflate(2131428409, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout428409Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the failure path. Success returns from inside it, and the
    // cast requires a LinearLayout root.
    missingId: {
      id = 2131233382;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Layout428409Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
