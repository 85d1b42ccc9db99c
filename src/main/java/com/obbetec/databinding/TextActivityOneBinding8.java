/*
 * Lets callers reach a layout's root LinearLayout and its one TextView without repeated lookups.
 * Inflation creates the view tree, then bind searches it for the TextView by id and either wraps
 * both views or reports the missing id.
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

public final class TextActivityOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws rather than building a holder without it.
   */
  @NonNull
  public final TextView textView;

  private TextActivityOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428128, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the failure path below can report the same id.
      id = 2131233399;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityOneBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent required view ends here as a NullPointerException naming the resource, rather
    // than as a null field later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
