/*
 * Holds the root LinearLayout and required TextView tvTextLpderw of one layout resource. Both
 * inflate overloads pass the new root to bind, which also accepts a root inflated elsewhere; bind
 * finds the TextView by id and throws when it is absent.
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

public final class McqwbeComOblalioObbetecModuleCxapzy24ActivityNdxvma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpderw;

  private McqwbeComOblalioObbetecModuleCxapzy24ActivityNdxvma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLpderw) {
    this.rootView = rootView;
    this.tvTextLpderw = tvTextLpderw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleCxapzy24ActivityNdxvma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleCxapzy24ActivityNdxvma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters for the root,
    // while the attach happens only in the step below, so the root is added once.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_cxapzy24_activity_ndxvma0, parent, false);
    // When attachToParent is true, parent must be non-null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleCxapzy24ActivityNdxvma0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lpderw;
      TextView tvTextLpderw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpderw == null) {
        break missingId;
      }

      // The cast requires the inflated or passed root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new McqwbeComOblalioObbetecModuleCxapzy24ActivityNdxvma0Binding((LinearLayout) rootView,
          tvTextLpderw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
