/*
 * Binds one layout whose root is a LinearLayout with a single required TextView child, and gives
 * typed access to both. Both inflate overloads end in bind, which looks the TextView up by ID and
 * throws if it is missing, so each instance holds two non-null views.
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

import com.oblalio.obbetec.R;

public final class McqwbeComOblalioObbetecModuleXahnsbb27ActivityUipzya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private McqwbeComOblalioObbetecModuleXahnsbb27ActivityUipzya0Binding(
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
  public static McqwbeComOblalioObbetecModuleXahnsbb27ActivityUipzya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that the throw below can name the view that was not found.
      id = 2131232668;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup leaves the labelled block early, skipping the return and reaching the
        // throw.
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new McqwbeComOblalioObbetecModuleXahnsbb27ActivityUipzya0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXahnsbb27ActivityUipzya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXahnsbb27ActivityUipzya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; attaching is left to the check below.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_xahnsbb27_activity_uipzya_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
