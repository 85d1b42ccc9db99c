/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView child. The
 * first inflate overload delegates to the second with no parent and no attaching. The second
 * inflates the tree and passes it to bind, which either finds the child and builds the final
 * holder or throws naming the absent id.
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

public final class TextActivityOneBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding36(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding36 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the inflated root has no parent layout parameters and
    // is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429351, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding36 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233345;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityOneBinding36((LinearLayout) rootView, textView);
    }
    // Turning the numeric id into its resource name makes the exception readable, and this line
    // runs only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
