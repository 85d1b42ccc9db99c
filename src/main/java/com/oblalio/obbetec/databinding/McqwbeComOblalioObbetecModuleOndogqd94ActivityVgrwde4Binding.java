/*
 * Gives direct access to the views of one inflated layout: a LinearLayout root holding a single
 * TextView that must be present. Both inflate overloads turn the layout resource into a view tree
 * and pass it to bind. bind finds the child by ID and either builds the holder or throws. The
 * fields are final, so a holder keeps the same two views for its whole life.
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

public final class McqwbeComOblalioObbetecModuleOndogqd94ActivityVgrwde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhwsrd;

  private McqwbeComOblalioObbetecModuleOndogqd94ActivityVgrwde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhwsrd) {
    this.rootView = rootView;
    this.tvTextJhwsrd = tvTextJhwsrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleOndogqd94ActivityVgrwde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleOndogqd94ActivityVgrwde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters. Attaching is
    // left to the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_ondogqd94_activity_vgrwde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleOndogqd94ActivityVgrwde4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhwsrd;
      TextView tvTextJhwsrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhwsrd == null) {
        // Breaking out of the labelled block skips the return and falls through to the error path,
        // with id still holding the ID that was just looked up.
        break missingId;
      }

      return new McqwbeComOblalioObbetecModuleOndogqd94ActivityVgrwde4Binding((LinearLayout) rootView,
          tvTextJhwsrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
