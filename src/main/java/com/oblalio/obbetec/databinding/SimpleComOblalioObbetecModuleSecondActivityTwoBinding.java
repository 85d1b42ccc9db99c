/*
 * Maps one layout into a LinearLayout root plus a required TextView held in final fields. Either
 * inflate overload inflates the layout and hands the root to bind, and bind can also wrap a view
 * inflated elsewhere. A missing TextView ends in a NullPointerException naming it, so no
 * half-built instance escapes.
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

public final class SimpleComOblalioObbetecModuleSecondActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComOblalioObbetecModuleSecondActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root returned here is the view that inflate created or that bind received, and it is not
    // a copy.
    return rootView;
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout's root rather than parent, and
    // that root is what bind must inspect.
    View root = inflater.inflate(2131427974, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleSecondActivityTwoBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = 2131232640;
      // This searches the subtree of rootView, and if nothing matches, id keeps the value the
      // error path reports.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The TextView is present at this point, and the cast throws ClassCastException when the
      // root is not a LinearLayout.
      return new SimpleComOblalioObbetecModuleSecondActivityTwoBinding((LinearLayout) rootView,
          textView);
    }
    // Naming the resource in the message shows which view was absent when a layout and this
    // binding disagree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
