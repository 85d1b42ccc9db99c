/*
 * Wraps a LinearLayout root and the single TextView that must exist inside it. The inflate
 * overloads inflate the layout, attach it to parent only on request, and pass the root to bind.
 * bind looks up the TextView and either builds the instance or throws with the view's resource
 * name.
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

public final class SimpleComOblalioObbetecModuleSecondActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is assigned only after bind's lookup succeeds, so it is non-null for the life of
   * the instance.
   */
  @NonNull
  public final TextView textView;

  private SimpleComOblalioObbetecModuleSecondActivityZeroBinding(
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
  public static SimpleComOblalioObbetecModuleSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling with no parent yields a root that no container holds and that has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is called detached and addView is applied afterwards only when attachToParent is
    // true, so the same code serves both cases.
    View root = inflater.inflate(2131427976, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleSecondActivityZeroBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = 2131232439;
      // A null from this lookup under rootView breaks out of the labeled block, which skips the
      // constructor call.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleComOblalioObbetecModuleSecondActivityZeroBinding((LinearLayout) rootView,
          textView);
    }
    // The exception message carries the resource name resolved from id rather than the integer
    // itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
