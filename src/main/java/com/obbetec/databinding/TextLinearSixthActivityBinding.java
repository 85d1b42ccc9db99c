/*
 * Exposes a LinearLayout root and its required TextView from one layout through final fields set
 * by a private constructor. Instances come only from the static methods: inflate builds the view
 * tree and passes its root to bind, which looks up the text view by id and constructs the holder
 * or throws.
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

public final class TextLinearSixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLinearSixthActivityBinding(@NonNull LinearLayout rootView,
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
  public static TextLinearSixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLinearSixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428807, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the view joins the parent exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLinearSixthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233025;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLinearSixthActivityBinding((LinearLayout) rootView, tvText);
    }
    // A missing view surfaces as a NullPointerException whose message ends in the full resource
    // name from getResourceName, in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
