/*
 * Wraps an inflated layout in a holder that exposes its LinearLayout root and one required
 * TextView. Control runs from either inflate overload into bind, and bind also accepts a view
 * inflated elsewhere. bind searches for the text view by a fixed id, builds the holder on success,
 * and otherwise throws a NullPointerException carrying the id's resource name.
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

public final class McqwbeComOblalioObbetecModuleBqsuss18ActivityCiturc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor, and never null, because bind throws before construction if the
   * view is missing.
   */
  @NonNull
  public final TextView tvTextXgwiab;

  private McqwbeComOblalioObbetecModuleBqsuss18ActivityCiturc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXgwiab = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleBqsuss18ActivityCiturc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleBqsuss18ActivityCiturc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427778, parent, false);
    // A null parent is accepted only while attachToParent is false; with true, addView is called
    // on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleBqsuss18ActivityCiturc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required text view is missing.
    int id;
    missingId: {
      id = 2131232822;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws if the layout's root is a different view type.
      return new McqwbeComOblalioObbetecModuleBqsuss18ActivityCiturc2Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached after a failed lookup, so the id here is the one that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
