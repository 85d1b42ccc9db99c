/*
 * Inflates a layout and binds the LinearLayout root together with one TextView located by id.
 * Either inflate overload feeds bind, and bind can also be called directly on a tree that already
 * exists. An instance exists only when the TextView was found, and it keeps both views for its
 * lifetime.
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

public final class McqwbeComOblalioObbetecModuleUgmrre4ActivityAvlytd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUplvow;

  private McqwbeComOblalioObbetecModuleUgmrre4ActivityAvlytd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUplvow) {
    this.rootView = rootView;
    this.tvTextUplvow = tvTextUplvow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleUgmrre4ActivityAvlytd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleUgmrre4ActivityAvlytd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428158, parent, false);
    // attachToParent true calls addView on parent, so a parent must be supplied in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleUgmrre4ActivityAvlytd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232778;
      TextView tvTextUplvow = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout lacks the view, and control jumps past the return to the
      // exception code.
      if (tvTextUplvow == null) {
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleUgmrre4ActivityAvlytd3Binding((LinearLayout) rootView,
          tvTextUplvow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
