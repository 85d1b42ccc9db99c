/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView. Callers get an
 * instance from inflate, which builds and optionally attaches the view tree, or from bind on a
 * tree they already have. In both cases the TextView must exist under the root, or bind throws
 * NullPointerException.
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

public final class McqwbeComOblalioObbetecModuleXdbhdpc67ActivityEskqgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private McqwbeComOblalioObbetecModuleXdbhdpc67ActivityEskqgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Implements the single ViewBinding method and returns the root held since bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityEskqgd3Binding bind(
      @NonNull View rootView) {
    // Declared outside the labelled block so the failure path after it can still read the ID that
    // failed.
    int id;
    missingId: {
      id = 2131232438;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleXdbhdpc67ActivityEskqgd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityEskqgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and the caller must add it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXdbhdpc67ActivityEskqgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_xdbhdpc67_activity_eskqgd_3, parent, false);
    // When attachToParent is true, a null parent makes this call throw, so pass a parent whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
