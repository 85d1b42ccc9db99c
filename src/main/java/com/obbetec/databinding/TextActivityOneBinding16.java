/*
 * Gives typed access to a layout made of a root LinearLayout and one TextView that must be
 * present. Both inflate methods end in bind, which finds tvText once, so the fields are set a
 * single time and never change afterward.
 */
package com.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityOneBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result is detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428506, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233110;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child yields null, which exits the labeled block and reaches the throw instead
      // of the constructor.
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout; a different root type fails with
      // ClassCastException.
      return new TextActivityOneBinding16((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so a layout without the TextView
    // fails at bind time and not later on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
