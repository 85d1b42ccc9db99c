/*
 * Gives typed access to a LinearLayout-rooted layout and its required TextView, tvText. The
 * inflate overloads produce the root view and hand it to bind. bind performs the single lookup and
 * builds the binding or throws.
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

public final class Layout428408Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Layout428408Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout428408Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout428408Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false but a real parent applies that parent's layout params while keeping the
    // inflated root as the return value for bind.
    View root = inflater.inflate(2131428408, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout428408Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233811;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the root lacks the child. Breaking out lands on the throw below with
      // id unchanged.
      if (tvText == null) {
        break missingId;
      }

      return new Layout428408Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name for the message. An unknown id would make this
    // lookup fail instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
