/*
 * Exposes a LinearLayout root and its required TextView, tvText. The inflate overloads and direct
 * bind calls all reach bind. bind looks the child up by id and either returns a populated binding
 * or throws naming the absent view.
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

public final class Layout428410Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Layout428410Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout428410Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout428410Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, so the return value is the root itself
    // rather than the container. The explicit addView handles attaching.
    View root = inflater.inflate(2131428410, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout428410Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233529;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Missing child: break skips construction and continues to the throw, with id still
        // holding this lookup's value.
        break missingId;
      }

      return new Layout428410Binding((LinearLayout) rootView, tvText);
    }
    // Resolves id to its resource name, which is joined onto the message of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
