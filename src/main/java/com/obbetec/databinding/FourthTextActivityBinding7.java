/*
 * Inflates, or binds an existing view tree, for a layout whose root is a LinearLayout with one
 * required TextView. Both inflate overloads end in bind, which looks up the TextView by id and
 * returns a binding exposing it and the root, or throws when the lookup finds nothing.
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

public final class FourthTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. The view is added to it in the next
    // step when requested, so a null parent must come with attachToParent false.
    View root = inflater.inflate(2131428449, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding7 bind(@NonNull View rootView) {
    // The block is left early only when the required view is missing.
    int id;
    missingId: {
      id = 2131232909;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the root's subtree has no view with this id.
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FourthTextActivityBinding7((LinearLayout) rootView, tvText);
    }
    // The resource name gives a readable id in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
