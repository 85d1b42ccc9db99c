/*
 * Exposes a LinearLayout root and one required TextView from a single layout through final fields.
 * Control always flows inflate, then bind; bind is also public so an already inflated tree can be
 * wrapped, and it throws if the text view cannot be found under that root.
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

public final class McqwbeComOblalioObbetecModuleDualdr17ActivityZcazyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwyzqk;

  /**
   * Only bind calls this, after it has confirmed the text view exists.
   */
  private McqwbeComOblalioObbetecModuleDualdr17ActivityZcazyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwyzqk) {
    this.rootView = rootView;
    this.tvTextBwyzqk = tvTextBwyzqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleDualdr17ActivityZcazyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleDualdr17ActivityZcazyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427847, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout's own top view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleDualdr17ActivityZcazyb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131232403;
      TextView tvTextBwyzqk = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree lacks the view, so the block is left.
      if (tvTextBwyzqk == null) {
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleDualdr17ActivityZcazyb1Binding((LinearLayout) rootView,
          tvTextBwyzqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
