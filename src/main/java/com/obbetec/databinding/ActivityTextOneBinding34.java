/*
 * Holds the root LinearLayout and one required TextView of a layout. A binding comes either from
 * inflate, which creates and optionally attaches the views, or from bind on a view tree that
 * already exists. Both paths check the child.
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

public final class ActivityTextOneBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root, so the bind call below receives
    // the layout root even when a parent is given for layout params.
    View root = inflater.inflate(2131429182, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding34 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232736);
    if (tvText == null) {
      // Failing here keeps the non-null promise on tvText for every instance.
      String missingId = rootView.getResources().getResourceName(2131232736);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextOneBinding34((LinearLayout) rootView, tvText);
  }
}
