/*
 * Holds the LinearLayout root of a layout and the one TextView it must contain, resolved once when
 * the binding is created. Both inflate overloads produce the tree and pass it to bind, which may
 * also wrap a view inflated elsewhere. If the TextView cannot be found, bind throws with the
 * missing ID's name instead of returning a binding.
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

public final class Mixer17ActivityEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Mixer17ActivityEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mixer17ActivityEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mixer17ActivityEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent for layout params but does not attach. The addView below does that,
    // so a null parent with attachToParent set to true fails.
    View root = inflater.inflate(2131427903, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mixer17ActivityEtaBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the constructor call and reaches the throw.
    missingId: {
      id = 2131233601;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Mixer17ActivityEtaBinding((LinearLayout) rootView, textView);
    }
    // The numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
