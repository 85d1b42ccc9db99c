/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads create the views and pass the root to bind, which resolves the TextView
 * and throws if the layout lacks it.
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

public final class McqwbeComOblalioObbetecModuleKtleamd90ActivityImvsja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDownet;

  /**
   * Private, so instances only exist after bind has found the TextView.
   */
  private McqwbeComOblalioObbetecModuleKtleamd90ActivityImvsja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDownet) {
    this.rootView = rootView;
    this.tvTextDownet = tvTextDownet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the caller adds getRoot() to a container.
   */
  @NonNull
  public static McqwbeComOblalioObbetecModuleKtleamd90ActivityImvsja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleKtleamd90ActivityImvsja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the result the layout's root rather than parent, as bind needs;
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_ktleamd90_activity_imvsja0, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleKtleamd90ActivityImvsja0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextDownet;
      TextView tvTextDownet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDownet == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new McqwbeComOblalioObbetecModuleKtleamd90ActivityImvsja0Binding(
          (LinearLayout) rootView, tvTextDownet);
    }
    // Maps the int id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
