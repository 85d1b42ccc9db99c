/*
 * Wraps a layout with a LinearLayout root and keeps its one TextView in a public final field.
 * inflate produces the view tree and passes it to bind, which is the only caller of the private
 * constructor and calls it only after the child lookup succeeds.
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

public final class TextActivityTwoBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  /**
   * Private so that each instance comes from bind, after the TextView has been found.
   */
  private TextActivityTwoBinding38(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding38 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429401, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding38 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233352;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      // A missing child is the only failure case; the code breaks to the exception rather than
      // returning a holder with a null field.
      if (tvTextTwo == null) {
        break missingId;
      }

      return new TextActivityTwoBinding38((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
