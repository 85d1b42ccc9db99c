/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Every path to an
 * instance goes through bind, reached either directly or from the inflate overloads, which inflate
 * the layout unattached first; bind fails fast with the missing view's resource name instead of
 * allowing a null field.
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

public final class ActivityTextSevenBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ActivityTextSevenBinding32(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the returned view is the layout's own root; the optional attach
    // happens below, after the tree is built.
    View root = inflater.inflate(2131429109, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding32 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233518;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id exists below rootView, so control leaves the labeled block
      // for the error path.
      if (tvTextSeven == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout; the cast throws ClassCastException otherwise.
      return new ActivityTextSevenBinding32((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource rather than the raw number, found by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
