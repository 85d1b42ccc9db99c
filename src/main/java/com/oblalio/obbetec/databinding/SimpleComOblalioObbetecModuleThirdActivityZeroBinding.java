/*
 * Binds a LinearLayout root and one required TextView from a single layout. inflate inflates the
 * layout, adds it to parent only when asked, and then calls bind. bind finds the TextView by id
 * and either returns the binding or throws a NullPointerException naming the missing view.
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

public final class SimpleComOblalioObbetecModuleThirdActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This public final field is set once, from a lookup that bind has already checked for null.
   */
  @NonNull
  public final TextView textView;

  private SimpleComOblalioObbetecModuleThirdActivityZeroBinding(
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
  public static SimpleComOblalioObbetecModuleThirdActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleThirdActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the returned root is the layout's own LinearLayout,
    // while parent still supplies its layout params.
    View root = inflater.inflate(2131427980, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleThirdActivityZeroBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = 2131232661;
      // The lookup covers the views under rootView, and a null result breaks to the code after the
      // block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Success requires both the TextView and a LinearLayout root, and a root of any other type
      // throws ClassCastException at this cast.
      return new SimpleComOblalioObbetecModuleThirdActivityZeroBinding((LinearLayout) rootView,
          textView);
    }
    // getResourceName converts the id left by the block into the view's resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
