/*
 * Exposes a LinearLayout-rooted layout and its single TextView child through a ViewBinding.
 * inflate creates the view hierarchy, optionally adds it to a parent, and delegates to bind. bind
 * succeeds only when the TextView id resolves under the root; otherwise it throws
 * NullPointerException naming that id.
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

public final class TextActivityThreeBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. The explicit addView runs only when
    // attachToParent is true and throws if parent is null.
    View root = inflater.inflate(2131428950, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232400;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Constructing the binding casts the root unchecked, so a root that is not a LinearLayout
      // throws ClassCastException.
      return new TextActivityThreeBinding26((LinearLayout) rootView, tvText);
    }
    // Runs only when the labelled block was left by the break, meaning the child was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
