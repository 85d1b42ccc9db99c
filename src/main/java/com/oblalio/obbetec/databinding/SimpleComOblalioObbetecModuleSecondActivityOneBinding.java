/*
 * Holds the LinearLayout root of one layout together with a required TextView found inside it.
 * Callers obtain an instance from inflate, which inflates and then calls bind, or from bind on an
 * existing view. bind is the only path to the private constructor, and it throws if the TextView
 * cannot be found.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleComOblalioObbetecModuleSecondActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is public and final, so code can set text on it directly, and it is assigned once
   * by the constructor that bind calls.
   */
  @NonNull
  public final TextView textView;

  private SimpleComOblalioObbetecModuleSecondActivityOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleSecondActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload forwards a null parent and false, giving a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleSecondActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the root returned by the inflater as the layout's
    // own view, which bind needs as its argument.
    View root = inflater.inflate(2131427975, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleSecondActivityOneBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = 2131232395;
      // The search covers views under rootView, and a null result triggers the break so the method
      // goes on to report the missing id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleComOblalioObbetecModuleSecondActivityOneBinding((LinearLayout) rootView,
          textView);
    }
    // Converting the id to a resource name makes the failure message identify the view, and the
    // exception is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
