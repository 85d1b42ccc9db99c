/*
 * Connects a LinearLayout root to its required TextView, located by id. The inflate overloads
 * create the view tree and pass it to bind, the single entry point to the private constructor.
 * Bind either returns a binding with both views set or throws with the missing view's resource
 * name.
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

public final class ActivityTextTwoBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container, and the returned root is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428168, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232849;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The labeled break jumps past the return, leaving id set for the exception message that
        // follows.
        break missingId;
      }

      return new ActivityTextTwoBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
