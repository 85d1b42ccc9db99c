/*
 * Wraps a view tree from one layout resource, holding its LinearLayout root and its single
 * TextView. Construction runs only through bind, reached either from inflate, which inflates the
 * layout and may add it to a parent, or by a caller passing an existing root view.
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

public final class McqwbeComOblalioObbetecModuleRwtbyvb47ActivityXozjme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbrhwk;

  private McqwbeComOblalioObbetecModuleRwtbyvb47ActivityXozjme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbrhwk) {
    this.rootView = rootView;
    this.tvTextKbrhwk = tvTextKbrhwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityXozjme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityXozjme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout parameters; addView then
    // attaches explicitly, and that needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_rwtbyvb47_activity_xozjme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRwtbyvb47ActivityXozjme4Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the id is saved and control jumps out of this block to build the error
    // message; on success the return inside ends the method.
    missingId: {
      TextView tvTextKbrhwk = ViewBindings.findChildViewById(rootView, R.id.tv_text_kbrhwk);
      if (tvTextKbrhwk == null) {
        id = R.id.tv_text_kbrhwk;
        break missingId;
      }

      // Requires rootView to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new McqwbeComOblalioObbetecModuleRwtbyvb47ActivityXozjme4Binding((LinearLayout) rootView,
          tvTextKbrhwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
