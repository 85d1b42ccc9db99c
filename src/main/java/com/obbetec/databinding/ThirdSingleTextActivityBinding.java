/*
 * Wraps an inflated layout consisting of a LinearLayout root and a required TextView, giving
 * callers typed fields instead of repeated lookups. Inflate creates the views and defers to bind,
 * which searches by id and returns the binding or throws for the missing view.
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

public final class ThirdSingleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThirdSingleTextActivityBinding(@NonNull LinearLayout rootView,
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
  public static ThirdSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the addView call below does, and it needs parent to be
    // non-null when the flag is true.
    View root = inflater.inflate(2131428625, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdSingleTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // Break jumps past the return to the error path only when no TextView carries this id.
    missingId: {
      id = 2131233346;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ThirdSingleTextActivityBinding((LinearLayout) rootView, tvText);
    }
    // The exception names the missing view by resource name, looked up from the id kept in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
