/*
 * Inflates or wraps its layout resource and holds the root LinearLayout plus the one required
 * TextView, tvTextTpkfxa. Both inflate overloads end in bind, which is the only caller of the
 * private constructor, so every instance holds both views non-null.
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

@SuppressWarnings("unused")
public final class McqwbeComOblalioObbetecModuleItjjph7ActivityCxgpie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpkfxa;

  private McqwbeComOblalioObbetecModuleItjjph7ActivityCxgpie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTpkfxa) {
    this.rootView = rootView;
    this.tvTextTpkfxa = tvTextTpkfxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleItjjph7ActivityCxgpie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent and is not attached to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleItjjph7ActivityCxgpie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and a parent, when given, only supplies layout
    // params; attaching happens in the next step.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_itjjph7_activity_cxgpie4, parent, false);
    // Passing true with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleItjjph7ActivityCxgpie4Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the throw below.
    int id;
    // id is set before each lookup so that the code after the block can name the missing view in
    // the exception.
    missingId: {
      id = R.id.tv_text_tpkfxa;
      TextView tvTextTpkfxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpkfxa == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new McqwbeComOblalioObbetecModuleItjjph7ActivityCxgpie4Binding((LinearLayout) rootView,
          tvTextTpkfxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
