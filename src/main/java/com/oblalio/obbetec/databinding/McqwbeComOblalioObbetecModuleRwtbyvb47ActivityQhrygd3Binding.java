/*
 * Binds one layout resource to an object holding its LinearLayout root and one required TextView.
 * Callers start with either inflate overload, where the one-argument form passes a null parent and
 * no attachment, or with bind on a view they already have; bind validates the TextView and builds
 * the instance.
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

public final class McqwbeComOblalioObbetecModuleRwtbyvb47ActivityQhrygd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLongag;

  private McqwbeComOblalioObbetecModuleRwtbyvb47ActivityQhrygd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLongag) {
    this.rootView = rootView;
    this.tvTextLongag = tvTextLongag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityQhrygd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityQhrygd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and only added to parent when attachToParent is true, so
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_rwtbyvb47_activity_qhrygd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityQhrygd3Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; a failed lookup records the id and breaks
    // out to the throwing code after it.
    missingId: {
      TextView tvTextLongag = ViewBindings.findChildViewById(rootView, R.id.tv_text_longag);
      if (tvTextLongag == null) {
        id = R.id.tv_text_longag;
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleRwtbyvb47ActivityQhrygd3Binding((LinearLayout) rootView,
          tvTextLongag);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
