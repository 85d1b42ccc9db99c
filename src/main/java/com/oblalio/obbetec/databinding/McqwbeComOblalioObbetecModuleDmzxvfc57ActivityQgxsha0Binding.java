/*
 * Wraps an inflated LinearLayout and its one required TextView in an immutable holder. Both
 * inflate overloads end in bind, which finds the text view by its resource ID and either builds
 * the holder or throws naming the missing ID.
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

public final class McqwbeComOblalioObbetecModuleDmzxvfc57ActivityQgxsha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, since bind throws instead of passing a missing view to the
   * private constructor.
   */
  @NonNull
  public final TextView tvTextWonocz;

  private McqwbeComOblalioObbetecModuleDmzxvfc57ActivityQgxsha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWonocz) {
    this.rootView = rootView;
    this.tvTextWonocz = tvTextWonocz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleDmzxvfc57ActivityQgxsha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the returned root detached; the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleDmzxvfc57ActivityQgxsha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout's own root, not the parent;
    // attaching happens by hand below.
    View root = inflater.inflate(2131427841, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleDmzxvfc57ActivityQgxsha0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131232806;
      TextView tvTextWonocz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWonocz == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new McqwbeComOblalioObbetecModuleDmzxvfc57ActivityQgxsha0Binding((LinearLayout) rootView,
          tvTextWonocz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
