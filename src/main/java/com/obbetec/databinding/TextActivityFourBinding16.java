/*
 * Holds the root LinearLayout of an inflated layout and its single required TextView. Callers
 * either inflate a new tree or pass an existing root to bind; both routes end in bind, which
 * resolves tvText once and rejects a tree that does not contain it.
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

public final class TextActivityFourBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, and passing true with a null parent would
    // fail at addView, so parent is needed in that case.
    View root = inflater.inflate(2131428509, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233348;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // No view with this ID under rootView, so construction is abandoned and control jumps to the
      // exception.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityFourBinding16((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name for a readable error, and the lookup itself
    // throws if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
