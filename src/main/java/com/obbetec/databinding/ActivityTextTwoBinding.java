/*
 * Inflates a layout with a LinearLayout root and binds the TextView R.id.messageView_two into an
 * immutable holder for the caller. Either inflate overload ends in bind, so each instance passes
 * the same lookup. A missing child makes bind throw NullPointerException with the id's resource
 * name rather than hand back a partial binding.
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

public final class ActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate from attaching while still using parent for the root's layout params;
    // attaching then relies on addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131427944, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup breaks out of this labeled block; id sits outside it so the error path
    // can look up and report its name.
    missingId: {
      id = R.id.messageView_two;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTextTwoBinding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
