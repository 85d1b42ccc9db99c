/*
 * Wraps the fourth_text_activity layout, giving typed access to its LinearLayout root and one
 * TextView. Inflation and binding are split: inflate creates the views and optionally attaches
 * them, then bind finds tvText under the root. Because bind either returns a complete holder or
 * throws, fields never hold null.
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

public final class FourthTextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root itself; had it been true, the parent would
    // come back instead and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fourth_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding9 bind(@NonNull View rootView) {
    int id;
    // A missing tvText breaks out of this block, skipping the constructor and reaching the throw.
    missingId: {
      id = 2131233091;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast expects the layout's top element to be a LinearLayout; any other type fails here
      // with ClassCastException.
      return new FourthTextActivityBinding9((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the integer id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
