/*
 * Holds the two views of one layout, a LinearLayout root and a TextView inside it, so callers need
 * no repeated lookups. An instance can only be built through bind, either directly or from the
 * inflate overloads, and bind refuses to build one when the TextView is absent.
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

public final class McqwbeComOblalioObbetecModuleXdbhdpc67ActivityEcusxb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private McqwbeComOblalioObbetecModuleXdbhdpc67ActivityEcusxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    // The private constructor relies on bind to pass non-null views and does no checks of its own.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityEcusxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232864;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleXdbhdpc67ActivityEcusxb1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup above returned null; the ID is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityEcusxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityEcusxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the created root comes back to be bound rather
    // than the parent.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_xdbhdpc67_activity_ecusxb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
