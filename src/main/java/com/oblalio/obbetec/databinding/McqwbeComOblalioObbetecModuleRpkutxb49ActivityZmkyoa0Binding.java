/*
 * Wraps a layout inflated from one resource, exposing its LinearLayout root through getRoot and
 * its only TextView as a public field. Inflation goes through the three-argument inflate, which
 * always finishes in bind, and bind is the only place the private constructor is called.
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

public final class McqwbeComOblalioObbetecModuleRpkutxb49ActivityZmkyoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfboyx;

  private McqwbeComOblalioObbetecModuleRpkutxb49ActivityZmkyoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfboyx) {
    this.rootView = rootView;
    this.tvTextFfboyx = tvTextFfboyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRpkutxb49ActivityZmkyoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRpkutxb49ActivityZmkyoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachment happens in the next step only when
    // attachToParent is true, and that step calls addView on parent, so a null parent with true
    // fails there.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_rpkutxb49_activity_zmkyoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRpkutxb49ActivityZmkyoa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches the children of rootView for this id; a null result sends control past the return
      // to the exception below.
      TextView tvTextFfboyx = ViewBindings.findChildViewById(rootView, R.id.tv_text_ffboyx);
      if (tvTextFfboyx == null) {
        id = R.id.tv_text_ffboyx;
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type makes this throw
      // ClassCastException.
      return new McqwbeComOblalioObbetecModuleRpkutxb49ActivityZmkyoa0Binding((LinearLayout) rootView,
          tvTextFfboyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
