/*
 * Wraps a view tree rooted in a LinearLayout and keeps a direct reference to its single required
 * TextView. The inflate overloads create the tree and hand it to bind, and bind can also be called
 * on a tree inflated elsewhere. bind looks the TextView up once and throws, naming the resource,
 * if it is absent.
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

public final class Mixer17ActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Mixer17ActivityBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mixer17ActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mixer17ActivityBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here but not attaching yields layout params that match parent. The manual
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131427898, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mixer17ActivityBetaBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup finds nothing, the break jumps past the return to the exception.
    missingId: {
      id = 2131233042;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Mixer17ActivityBetaBinding((LinearLayout) rootView, textView);
    }
    // Converts the numeric ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
