/*
 * Gives typed handles to a LinearLayout root and one TextView inside it. The single-argument
 * inflate forwards with no parent and no attach, the three-argument inflate inflates the layout
 * and optionally attaches it, and both pass the root to bind. bind verifies the TextView exists
 * before it builds the instance.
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

public final class SimpleComOblalioObbetecModuleSecondActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComOblalioObbetecModuleSecondActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so it is the view to hand to
    // setContentView or to add to a container.
    return rootView;
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleSecondActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleSecondActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the optional addView below controls attachment, and bind
    // receives the layout's own root rather than parent.
    View root = inflater.inflate(2131427973, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComOblalioObbetecModuleSecondActivityFourBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = 2131232721;
      // The lookup runs on rootView's subtree, and failing to find the view jumps out of the
      // labeled block with id still set.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found; the cast still requires the root to be a
      // LinearLayout or it throws ClassCastException.
      return new SimpleComOblalioObbetecModuleSecondActivityFourBinding((LinearLayout) rootView,
          textView);
    }
    // The id left over from the block is resolved to a resource name, so the NullPointerException
    // says exactly which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
