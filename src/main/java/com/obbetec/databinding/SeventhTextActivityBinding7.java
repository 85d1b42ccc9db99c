/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Inflating
 * and binding form one path: each inflate call inflates the layout, attaches it to the parent only
 * if asked, and passes the root to bind. Bind then checks that the TextView exists before building
 * the binding.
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

public final class SeventhTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SeventhTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only shapes the root's layout params, and
    // attachment follows as a separate step.
    View root = inflater.inflate(2131428452, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding7 bind(@NonNull View rootView) {
    // The block is left early only when the required view is missing.
    int id;
    missingId: {
      id = 2131233363;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches the root and its descendants, and a null result sends control
      // to the throw below.
      if (tvText == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast.
      return new SeventhTextActivityBinding7((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its name only on failure, so the error can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
