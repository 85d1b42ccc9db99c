/*
 * Gives typed access to a view tree built from a single layout resource, whose root must be a
 * LinearLayout holding one TextView. The inflate overloads produce the tree and hand it to bind,
 * which finds the TextView, builds the instance through the private constructor, or throws when
 * the TextView cannot be found.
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

public final class McqwbeComOblalioObbetecModuleRwtbyvb47ActivityTrtrsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkjlrh;

  private McqwbeComOblalioObbetecModuleRwtbyvb47ActivityTrtrsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkjlrh) {
    this.rootView = rootView;
    this.tvTextGkjlrh = tvTextGkjlrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityTrtrsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityTrtrsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here instead of by the inflater, so the returned root is always
    // the inflated layout itself even when it gets added to parent.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_rwtbyvb47_activity_trtrsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityTrtrsc2Binding bind(@NonNull View rootView) {
    int id;
    // The break below skips the return, so reaching the code after this block always means the
    // TextView was not found.
    missingId: {
      TextView tvTextGkjlrh = ViewBindings.findChildViewById(rootView, R.id.tv_text_gkjlrh);
      if (tvTextGkjlrh == null) {
        id = R.id.tv_text_gkjlrh;
        break missingId;
      }

      // rootView is cast directly, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new McqwbeComOblalioObbetecModuleRwtbyvb47ActivityTrtrsc2Binding((LinearLayout) rootView,
          tvTextGkjlrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
