/*
 * Exposes the root LinearLayout and one TextView of a single layout through typed final fields.
 * Instances come only from bind, which is called directly or from inflate after the layout has
 * been built. bind requires the TextView to be present and throws otherwise.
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

public final class McqwbeComOblalioObbetecModuleXdbhdpc67ActivityZpbtye4Binding implements ViewBinding {
  /**
   * Private because access goes through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private McqwbeComOblalioObbetecModuleXdbhdpc67ActivityZpbtye4Binding(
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
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityZpbtye4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup ID is stored before searching, so the same value feeds the error message.
      id = 2131232819;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the TextView was found, so both constructor arguments are non-null.
      return new McqwbeComOblalioObbetecModuleXdbhdpc67ActivityZpbtye4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityZpbtye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityZpbtye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_xdbhdpc67_activity_zpbtye_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
