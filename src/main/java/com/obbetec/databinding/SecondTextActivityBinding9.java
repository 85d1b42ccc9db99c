/*
 * Gives typed access to the second_text_activity layout through its LinearLayout root and the
 * required tvText view. Whether views come from inflate or from an existing root, bind performs
 * the lookup and builds the instance, throwing when the TextView cannot be found, so a holder is
 * only ever created with both views present.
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

import com.oblalio.obbetec.R;

public final class SecondTextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root rather than the parent, which is the view bind
    // expects; the later addView attaches it only when requested.
    View root = inflater.inflate(R.layout.second_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding9 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only path to the error below; success returns
    // early inside it.
    missingId: {
      id = 2131233674;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be of that type.
      return new SecondTextActivityBinding9((LinearLayout) rootView, tvText);
    }
    // The failure message carries the id's resource name so the missing view is easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
