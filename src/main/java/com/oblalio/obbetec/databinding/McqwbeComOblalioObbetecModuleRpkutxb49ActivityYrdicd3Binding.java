/*
 * Holds typed references to a view tree inflated from one layout resource: its LinearLayout root
 * and a single TextView. Both inflate overloads end in bind, and callers with an existing view can
 * call bind directly, so every instance comes from bind after it finds the TextView by id.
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

public final class McqwbeComOblalioObbetecModuleRpkutxb49ActivityYrdicd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxmppr;

  private McqwbeComOblalioObbetecModuleRpkutxb49ActivityYrdicd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxmppr) {
    this.rootView = rootView;
    this.tvTextQxmppr = tvTextQxmppr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRpkutxb49ActivityYrdicd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRpkutxb49ActivityYrdicd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout parameters without attaching the view, which is
    // then added by hand; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_rpkutxb49_activity_yrdicd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleRpkutxb49ActivityYrdicd3Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the shared error path, which throws a
    // NullPointerException naming the resource.
    missingId: {
      TextView tvTextQxmppr = ViewBindings.findChildViewById(rootView, R.id.tv_text_qxmppr);
      if (tvTextQxmppr == null) {
        id = R.id.tv_text_qxmppr;
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleRpkutxb49ActivityYrdicd3Binding((LinearLayout) rootView,
          tvTextQxmppr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
