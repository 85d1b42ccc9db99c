/*
 * Holds the LinearLayout root and the single TextView of one inflated layout resource. Both
 * inflate overloads finish in bind, as does a caller binding an existing view, so bind's check
 * that the TextView exists applies to every instance.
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

public final class McqwbeComOblalioObbetecModuleRxarob1ActivityOggkzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwlidf;

  private McqwbeComOblalioObbetecModuleRxarob1ActivityOggkzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwlidf) {
    this.rootView = rootView;
    this.tvTextJwlidf = tvTextJwlidf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRxarob1ActivityOggkzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRxarob1ActivityOggkzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView runs only when attachToParent is true, in
    // which case parent must not be null.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_rxarob1_activity_oggkzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRxarob1ActivityOggkzb1Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from within this block; a null lookup saves the id and breaks out to the
    // code that throws.
    missingId: {
      TextView tvTextJwlidf = ViewBindings.findChildViewById(rootView, R.id.tv_text_jwlidf);
      if (tvTextJwlidf == null) {
        id = R.id.tv_text_jwlidf;
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new McqwbeComOblalioObbetecModuleRxarob1ActivityOggkzb1Binding((LinearLayout) rootView,
          tvTextJwlidf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
