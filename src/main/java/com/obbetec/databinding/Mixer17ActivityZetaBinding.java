/*
 * Couples a LinearLayout root with the one TextView the layout must hold, found once when the
 * binding is made. Both inflate overloads build the tree and end in bind, which can also wrap
 * views inflated elsewhere. bind either returns the finished binding or throws, naming the
 * resource it did not find.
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

public final class Mixer17ActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Mixer17ActivityZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mixer17ActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mixer17ActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root parent-matching layout params. Attachment
    // happens in the branch below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(2131427902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mixer17ActivityZetaBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block sends a failed lookup straight to the throw.
    missingId: {
      id = 2131232789;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new Mixer17ActivityZetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
