/*
 * Connects one layout resource to a holder of its views: the LinearLayout root, reachable via
 * getRoot, and one TextView field. Both inflate overloads create the views and route them into
 * bind; bind can also be called on a view inflated elsewhere, and it throws rather than returning
 * a partial binding.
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

public final class McqwbeComOblalioObbetecModuleRwtbyvb47ActivityVnivtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwkntn;

  private McqwbeComOblalioObbetecModuleRwtbyvb47ActivityVnivtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwkntn) {
    this.rootView = rootView;
    this.tvTextMwkntn = tvTextMwkntn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityVnivtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityVnivtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent.addView is called after inflation, so a null parent in that
    // case throws; with false the view stays detached for the caller to place.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_rwtbyvb47_activity_vnivtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityVnivtb1Binding bind(@NonNull View rootView) {
    int id;
    // A null from findChildViewById stores the id and leaves this block, so the throw below runs
    // in place of the constructor call.
    missingId: {
      TextView tvTextMwkntn = ViewBindings.findChildViewById(rootView, R.id.tv_text_mwkntn);
      if (tvTextMwkntn == null) {
        id = R.id.tv_text_mwkntn;
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleRwtbyvb47ActivityVnivtb1Binding((LinearLayout) rootView,
          tvTextMwkntn);
    }
    // The thrown message carries the resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
