/*
 * Wraps a LinearLayout root and its TextView tvTextUscbnn so code can reach the text directly.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up the TextView
 * by id among the root's children and returns a binding holding both views, or throws
 * NullPointerException with the id's resource name if it is missing. Instances come only from bind
 * through the private constructor, so neither field is ever null.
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

public final class McqwbeComOblalioObbetecModuleOkpyng6ActivityObghnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUscbnn;

  private McqwbeComOblalioObbetecModuleOkpyng6ActivityObghnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUscbnn) {
    this.rootView = rootView;
    this.tvTextUscbnn = tvTextUscbnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleOkpyng6ActivityObghnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleOkpyng6ActivityObghnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through its R.layout constant, and the parent is used only for layout
    // params; attachment is left to the check below.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_okpyng6_activity_obghnc2, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent; the root is
      // appended as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleOkpyng6ActivityObghnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the constructor, so no binding with a null field is ever
    // returned.
    missingId: {
      id = R.id.tv_text_uscbnn;
      TextView tvTextUscbnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUscbnn == null) {
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleOkpyng6ActivityObghnc2Binding((LinearLayout) rootView,
          tvTextUscbnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
