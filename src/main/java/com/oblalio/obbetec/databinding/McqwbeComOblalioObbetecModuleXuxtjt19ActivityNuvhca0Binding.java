/*
 * Binds a layout made of a LinearLayout root and one TextView into an object with typed fields.
 * The caller picks inflate to build the tree and optionally add it to a parent, or bind for an
 * existing tree. Either way, bind does the lookup and throws when the TextView is missing.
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

public final class McqwbeComOblalioObbetecModuleXuxtjt19ActivityNuvhca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private McqwbeComOblalioObbetecModuleXuxtjt19ActivityNuvhca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root every time, since the field is final and set once at construction.
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXuxtjt19ActivityNuvhca0Binding bind(
      @NonNull View rootView) {
    // Declared before the block so its value is still available after the break into the failure
    // path.
    int id;
    missingId: {
      id = 2131232634;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout; any other type throws
      // ClassCastException.
      return new McqwbeComOblalioObbetecModuleXuxtjt19ActivityNuvhca0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXuxtjt19ActivityNuvhca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXuxtjt19ActivityNuvhca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here; it then only matters in the attach check below.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_xuxtjt19_activity_nuvhca_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
