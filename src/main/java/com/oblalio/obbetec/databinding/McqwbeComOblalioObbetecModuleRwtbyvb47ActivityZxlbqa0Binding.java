/*
 * Holds typed handles for one layout resource: the LinearLayout at its root and its one TextView.
 * Either inflate overload inflates the layout and defers to bind, which is also callable directly
 * on an inflated view, so bind's id check is the one gate every instance passes.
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

public final class McqwbeComOblalioObbetecModuleRwtbyvb47ActivityZxlbqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwvtpq;

  private McqwbeComOblalioObbetecModuleRwtbyvb47ActivityZxlbqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwvtpq) {
    this.rootView = rootView;
    this.tvTextXwvtpq = tvTextXwvtpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityZxlbqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityZxlbqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; when attachToParent is true the root is added by
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_rwtbyvb47_activity_zxlbqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityZxlbqa0Binding bind(@NonNull View rootView) {
    int id;
    // Returning from inside the block on success and breaking out on failure keeps one exception
    // path for a missing view.
    missingId: {
      TextView tvTextXwvtpq = ViewBindings.findChildViewById(rootView, R.id.tv_text_xwvtpq);
      if (tvTextXwvtpq == null) {
        id = R.id.tv_text_xwvtpq;
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleRwtbyvb47ActivityZxlbqa0Binding((LinearLayout) rootView,
          tvTextXwvtpq);
    }
    // Resolving the id to its resource name makes the exception message show which view the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
