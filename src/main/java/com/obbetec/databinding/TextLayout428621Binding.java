/*
 * Exposes a LinearLayout root and its required TextView, taken from one layout resource. inflate
 * builds the tree and calls bind, which finds the TextView by ID and either constructs the
 * instance or throws with the resource name.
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

public final class TextLayout428621Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout428621Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout428621Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, so the caller adds it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout428621Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428621, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached just above.
    return bind(root);
  }

  @NonNull
  public static TextLayout428621Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232831;
      // A view with this ID that is not a TextView fails the implicit cast with
      // ClassCastException.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayout428621Binding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
