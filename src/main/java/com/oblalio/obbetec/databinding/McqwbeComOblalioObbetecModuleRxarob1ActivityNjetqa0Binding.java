/*
 * Ties one layout resource to a holder of its LinearLayout root and a single required TextView.
 * The inflate overloads build the tree and pass it to bind, and bind can also be applied to an
 * already inflated view; it either returns a complete binding or throws a NullPointerException.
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

public final class McqwbeComOblalioObbetecModuleRxarob1ActivityNjetqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgwmwz;

  private McqwbeComOblalioObbetecModuleRxarob1ActivityNjetqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgwmwz) {
    this.rootView = rootView;
    this.tvTextYgwmwz = tvTextYgwmwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRxarob1ActivityNjetqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRxarob1ActivityNjetqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means the returned root is the layout itself, and
    // parent cannot be null if attachToParent is true.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_rxarob1_activity_njetqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRxarob1ActivityNjetqa0Binding bind(@NonNull View rootView) {
    int id;
    // This block is left by the break only when the lookup fails, so the code after it always
    // handles a missing view.
    missingId: {
      TextView tvTextYgwmwz = ViewBindings.findChildViewById(rootView, R.id.tv_text_ygwmwz);
      if (tvTextYgwmwz == null) {
        id = R.id.tv_text_ygwmwz;
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleRxarob1ActivityNjetqa0Binding((LinearLayout) rootView,
          tvTextYgwmwz);
    }
    // The id is turned into its resource name so the message reports which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
