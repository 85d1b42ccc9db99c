/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads create the view tree and pass its root to bind, which resolves the
 * TextView and throws if the layout lacks it.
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

public final class McqwbeComOblalioObbetecModuleKtleamd90ActivityQwbsrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfqchc;

  /**
   * Private, so every binding comes from bind after the TextView was found.
   */
  private McqwbeComOblalioObbetecModuleKtleamd90ActivityQwbsrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfqchc) {
    this.rootView = rootView;
    this.tvTextJfqchc = tvTextJfqchc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false; the new root stays unattached until the caller adds
   * it.
   */
  @NonNull
  public static McqwbeComOblalioObbetecModuleKtleamd90ActivityQwbsrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleKtleamd90ActivityQwbsrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the result the layout's root instead of parent, as bind expects; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_ktleamd90_activity_qwbsrc2, parent, false);
    // With attachToParent true, a null parent causes NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleKtleamd90ActivityQwbsrc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextJfqchc;
      TextView tvTextJfqchc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfqchc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new McqwbeComOblalioObbetecModuleKtleamd90ActivityQwbsrc2Binding(
          (LinearLayout) rootView, tvTextJfqchc);
    }
    // Resolves the int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
