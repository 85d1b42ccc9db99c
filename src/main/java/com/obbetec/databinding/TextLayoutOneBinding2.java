/*
 * Binds the text_layout_one view tree to typed fields: its LinearLayout root and the TextView with
 * id tv_textOne. Both inflate overloads end in bind, which does the one child lookup and throws
 * rather than return a binding without that child.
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

public final class TextLayoutOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TextLayoutOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here uses parent only for layout parameters, so the addView below is the one
    // place the view gets attached.
    View root = inflater.inflate(R.layout.text_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still holding the id of the view that was not found.
    missingId: {
      id = R.id.tv_textOne;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with a ClassCastException.
      return new TextLayoutOneBinding2((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
