/*
 * Ties one layout to typed fields for its LinearLayout root and a required TextView. Both inflate
 * overloads funnel the inflated root into bind, and bind can also be used alone on an existing
 * view. bind throws if the TextView is absent, so every instance it returns is fully populated.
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

public final class SimpleComOblalioObbetecModuleThirdActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor receives this field only from bind after a successful lookup, so it is never
   * null.
   */
  @NonNull
  public final TextView textView;

  private SimpleComOblalioObbetecModuleThirdActivityTwoBinding(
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
  public static SimpleComOblalioObbetecModuleThirdActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false for attach give a standalone root that the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleThirdActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here, so the explicit addView below is the only point
    // where it joins parent.
    View root = inflater.inflate(2131427978, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleThirdActivityTwoBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = 2131232463;
      // Looks beneath rootView, and a null result exits the labeled block while id keeps the
      // searched value.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleComOblalioObbetecModuleThirdActivityTwoBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown with the resolved resource name, so a layout without this TextView
    // fails right away instead of producing a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
