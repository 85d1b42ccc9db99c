/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. inflate
 * builds the view tree from the layout resource and hands it to bind. bind can also be called on
 * its own with an existing root, and it either returns a fully filled instance or throws.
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

public final class McqwbeComOblalioObbetecModuleXahnsbb27ActivityZnhkbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found inside rootView by bind, so it is always a descendant of the root that getRoot returns.
   */
  @NonNull
  public final TextView textView;

  private McqwbeComOblalioObbetecModuleXahnsbb27ActivityZnhkbd3Binding(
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
  public static McqwbeComOblalioObbetecModuleXahnsbb27ActivityZnhkbd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232502;
      // Searches the descendants of rootView and returns null rather than throwing when no view
      // has this ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleXahnsbb27ActivityZnhkbd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXahnsbb27ActivityZnhkbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleXahnsbb27ActivityZnhkbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_xahnsbb27_activity_znhkbd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
