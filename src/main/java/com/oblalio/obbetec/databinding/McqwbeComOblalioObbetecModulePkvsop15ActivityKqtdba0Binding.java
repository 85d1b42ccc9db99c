/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. inflate
 * creates the views from the layout resource and hands the root to bind. bind resolves the
 * TextView by ID and returns a holder with final references. If the TextView is absent, bind
 * raises a NullPointerException naming the resource instead of returning a partial holder.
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

public final class McqwbeComOblalioObbetecModulePkvsop15ActivityKqtdba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzotnb;

  private McqwbeComOblalioObbetecModulePkvsop15ActivityKqtdba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzotnb) {
    this.rootView = rootView;
    this.tvTextYzotnb = tvTextYzotnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModulePkvsop15ActivityKqtdba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModulePkvsop15ActivityKqtdba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation. Adding to it is done once, below,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_pkvsop15_activity_kqtdba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModulePkvsop15ActivityKqtdba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yzotnb;
      TextView tvTextYzotnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzotnb == null) {
        break missingId;
      }

      return new McqwbeComOblalioObbetecModulePkvsop15ActivityKqtdba0Binding((LinearLayout) rootView,
          tvTextYzotnb);
    }
    // getResourceName converts the numeric id to package:type/entry form, so the message names the
    // view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
