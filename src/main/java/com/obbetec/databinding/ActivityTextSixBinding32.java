/*
 * Provides typed access to a LinearLayout root and the one TextView it holds. Callers inflate the
 * layout, with or without a parent, and that path ends in bind; bind can also take a view already
 * inflated. It resolves the TextView by id and throws if it is missing, so the field is never
 * null.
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

public final class ActivityTextSixBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private ActivityTextSixBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root rather than parent, and the manual
    // addView below does the attaching when asked, which needs parent to be non-null.
    View root = inflater.inflate(2131429108, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding32 bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it can still read the id
    // that failed.
    int id;
    missingId: {
      id = 2131232450;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new ActivityTextSixBinding32((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the rule that a constructed binding always has a non-null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
