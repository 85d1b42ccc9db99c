/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, exposing both. The
 * inflate overloads route through bind, which finds the child by id and returns the wrapper or
 * throws when it is absent.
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

public final class ExtraComOblalioObbetecModuleThirdActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComOblalioObbetecModuleThirdActivityThreeBinding(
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
  public static ExtraComOblalioObbetecModuleThirdActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComOblalioObbetecModuleThirdActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and false defers attaching to the branch
    // below, so a true flag requires a non-null parent.
    View root = inflater.inflate(2131428239, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComOblalioObbetecModuleThirdActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232486;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, which skips the return and leads to the
      // exception.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ExtraComOblalioObbetecModuleThirdActivityThreeBinding((LinearLayout) rootView,
          textView);
    }
    // Maps the id back to its resource name so the error text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
