/*
 * Pairs a LinearLayout root with the one TextView its layout must contain. The one-argument
 * inflate passes no parent and no attachment. The three-argument form inflates detached, may add
 * the root to parent and calls bind. Bind resolves the TextView or throws naming the missing id.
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

public final class TextActivityTwoBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means attachment happens only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.text_activity_two_31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding31 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233394;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break leaves the labeled block, skipping construction.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityTwoBinding31((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id name is joined into the message, giving a NullPointerException that names the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
