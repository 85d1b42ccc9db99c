/*
 * Provides typed handles to a layout made of a LinearLayout root and one required TextView. Each
 * inflate path ends in bind, which does the single child lookup and constructs the binding through
 * the private constructor. bind throws when the child cannot be found, so getRoot and textView
 * always refer to real views once an instance exists.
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

public final class Amixer17SeventhTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Amixer17SeventhTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Amixer17SeventhTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Amixer17SeventhTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; attachToParent decides below whether it
    // becomes a child.
    View root = inflater.inflate(2131427895, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Amixer17SeventhTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only a TextView with this id directly or deeper under the root is accepted; anything else
      // leaves the result null.
      id = 2131232534;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Amixer17SeventhTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Control reaches here only through the break above, when the required view was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
