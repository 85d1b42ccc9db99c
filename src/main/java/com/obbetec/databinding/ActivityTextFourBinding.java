/*
 * Inflates a layout with a LinearLayout root and binds its single required TextView,
 * R.id.messageView_four, into an immutable holder. The inflate overloads delegate to bind, so each
 * route to an instance runs the same lookup. A missing child ends in NullPointerException naming
 * the absent id, never in a half-filled binding.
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

public final class ActivityTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params; the separate
    // addView then requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131427946, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the error path; keeping id
    // outside the block lets that path report which view was missing.
    missingId: {
      id = R.id.messageView_four;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Works only when the inflated root really is a LinearLayout, since the cast throws
      // ClassCastException otherwise.
      return new ActivityTextFourBinding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
