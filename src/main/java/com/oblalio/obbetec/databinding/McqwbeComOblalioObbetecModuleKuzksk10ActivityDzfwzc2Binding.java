/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload builds the views and hands the root to bind, which finds the TextView and
 * throws if it is not there.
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

public final class McqwbeComOblalioObbetecModuleKuzksk10ActivityDzfwzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgbizj;

  /**
   * Private, so instances exist only after bind has located the TextView.
   */
  private McqwbeComOblalioObbetecModuleKuzksk10ActivityDzfwzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgbizj) {
    this.rootView = rootView;
    this.tvTextCgbizj = tvTextCgbizj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the caller places getRoot() in a container.
   */
  @NonNull
  public static McqwbeComOblalioObbetecModuleKuzksk10ActivityDzfwzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleKuzksk10ActivityDzfwzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root, not parent, which bind needs; parent
    // can still supply layout params.
    View root = inflater.inflate(R.layout.mcqwbe_com_oblalio_obbetec_module_kuzksk10_activity_dzfwzc2, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McqwbeComOblalioObbetecModuleKuzksk10ActivityDzfwzc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextCgbizj;
      TextView tvTextCgbizj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgbizj == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new McqwbeComOblalioObbetecModuleKuzksk10ActivityDzfwzc2Binding(
          (LinearLayout) rootView, tvTextCgbizj);
    }
    // Maps the int id to its resource name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
