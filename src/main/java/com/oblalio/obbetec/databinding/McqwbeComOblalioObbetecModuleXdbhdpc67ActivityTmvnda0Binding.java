/*
 * Connects one layout resource to typed fields: the root LinearLayout and a single TextView.
 * inflate creates the tree and delegates to bind, which finds the TextView by its numeric ID. A
 * missing view stops construction with an exception that names that ID's resource entry.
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

public final class McqwbeComOblalioObbetecModuleXdbhdpc67ActivityTmvnda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers can read it directly but it cannot be replaced after bind.
   */
  @NonNull
  public final TextView textView;

  private McqwbeComOblalioObbetecModuleXdbhdpc67ActivityTmvnda0Binding(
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
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityTmvnda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232689;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control past the return to the throw after the block.
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails with
      // ClassCastException.
      return new McqwbeComOblalioObbetecModuleXdbhdpc67ActivityTmvnda0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityTmvnda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityTmvnda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, at this point it only supplies layout params.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_xdbhdpc67_activity_tmvnda_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
