/*
 * Lets callers use one layout's LinearLayout root and its TextView without repeated findViewById
 * calls. inflate builds the tree and always finishes in bind. bind checks for the required
 * TextView and either builds the binding or throws NullPointerException naming the missing
 * resource.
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

public final class McqwbeComOblalioObbetecModuleXuxtjt19ActivityJlklcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws rather than build one without it.
   */
  @NonNull
  public final TextView textView;

  private McqwbeComOblalioObbetecModuleXuxtjt19ActivityJlklcd3Binding(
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
  public static McqwbeComOblalioObbetecModuleXuxtjt19ActivityJlklcd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232652;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control past the return; the break target is the end of the labelled
      // block.
      if (textView == null) {
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleXuxtjt19ActivityJlklcd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXuxtjt19ActivityJlklcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXuxtjt19ActivityJlklcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which is what bind expects
    // to receive.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_xuxtjt19_activity_jlklcd_3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
