/*
 * Holds the views of one layout: a LinearLayout root and a single required TextView. inflate
 * creates the tree from the layout resource and passes it to bind. bind finds the TextView by ID
 * and builds the binding, or throws with the ID's resource name when the view is not there.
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

public final class McqwbeComOblalioObbetecModuleXuxtjt19ActivityOlhdee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor, which only bind calls.
   */
  @NonNull
  public final TextView textView;

  private McqwbeComOblalioObbetecModuleXuxtjt19ActivityOlhdee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXuxtjt19ActivityOlhdee4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232853;
      // Returns null instead of throwing when no descendant of the root has this ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleXuxtjt19ActivityOlhdee4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXuxtjt19ActivityOlhdee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXuxtjt19ActivityOlhdee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_xuxtjt19_activity_olhdee_4, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }
}
