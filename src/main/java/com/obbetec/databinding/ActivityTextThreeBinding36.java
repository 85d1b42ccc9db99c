/*
 * Exposes a LinearLayout-rooted tree and its required TextView child tvTextThree. Callers choose
 * between inflating a new tree, with or without adding it to a parent, and binding a tree they
 * already have. All paths meet in bind, which is the only code that creates an instance and does
 * so only after finding the child.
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

import com.oblalio.obbetec.R;

/**
 * A holder for two view references; it adds no behaviour beyond getRoot.
 */
public final class ActivityTextThreeBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityTextThreeBinding36(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root, which bind cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding36 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params while keeping the view detached until the step below.
    View root = inflater.inflate(2131429206, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding36 bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextThree;
      // A null result sends control out of the block to the exception.
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding36((LinearLayout) rootView, tvTextThree);
    }
    // Resolves the id to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
