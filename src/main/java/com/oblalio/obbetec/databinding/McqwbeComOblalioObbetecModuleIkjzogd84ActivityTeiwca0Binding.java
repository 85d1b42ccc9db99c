/*
 * Holds a LinearLayout root and its one required TextView, tvText, for a single layout. Creation
 * always ends in bind: the inflate overloads inflate and optionally attach the tree first, then
 * bind finds the TextView or throws. The private constructor is reached only from bind, so both
 * final fields are always set.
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

public final class McqwbeComOblalioObbetecModuleIkjzogd84ActivityTeiwca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private McqwbeComOblalioObbetecModuleIkjzogd84ActivityTeiwca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleIkjzogd84ActivityTeiwca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the returned root detached from any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleIkjzogd84ActivityTeiwca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; the parent, when given, only supplies
    // layout parameters.
    View root = inflater.inflate(2131427917, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleIkjzogd84ActivityTeiwca0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131232551;
      // Only descendants of the root are searched; a null result sends control to the exception
      // below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new McqwbeComOblalioObbetecModuleIkjzogd84ActivityTeiwca0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
