/*
 * Wraps a LinearLayout root and its TextView tvTextHxmzvw in one object. inflate builds the view
 * tree and delegates to bind. bind resolves the TextView by id under the root and passes both
 * views to the private constructor. If the TextView cannot be found, bind throws instead of
 * returning a partly filled binding. Callers read getRoot for the tree and the public field for
 * the text.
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

public final class McqwbeComOblalioObbetecModuleOjzdfo14ActivityHtmqoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxmzvw;

  private McqwbeComOblalioObbetecModuleOjzdfo14ActivityHtmqoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxmzvw) {
    this.rootView = rootView;
    this.tvTextHxmzvw = tvTextHxmzvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleOjzdfo14ActivityHtmqoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleOjzdfo14ActivityHtmqoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428033, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; with attachToParent true and a null parent this call
      // throws NullPointerException. The root is added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleOjzdfo14ActivityHtmqoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxmzvw;
      TextView tvTextHxmzvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxmzvw == null) {
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleOjzdfo14ActivityHtmqoc2Binding((LinearLayout) rootView,
          tvTextHxmzvw);
    }
    // The failing id is turned into its resource name so the message names the missing view, not
    // just a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
