/*
 * Provides a LinearLayout root and one TextView from a single layout, found once and kept in final
 * fields. Both inflate overloads lead into bind, the only place an instance is created. bind
 * throws when the TextView cannot be found, so no partly filled binding exists.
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

public final class McqwbeComOblalioObbetecModuleXdbhdpc67ActivityYhdszc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private McqwbeComOblalioObbetecModuleXdbhdpc67ActivityYhdszc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    // Stored as passed; bind has already cast it from View.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityYhdszc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232664;
      // Looks for the ID only among the root's descendants, so a matching view elsewhere in the
      // window is not found.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleXdbhdpc67ActivityYhdszc2Binding((LinearLayout) rootView,
          textView);
    }
    // Resolving the name here can itself throw if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityYhdszc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityYhdszc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_xdbhdpc67_activity_yhdszc_2, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so the added root keeps the layout params it got from
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
