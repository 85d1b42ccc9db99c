/*
 * Gives typed access to one TextView inside a layout rooted in a LinearLayout. Callers use either
 * inflate overload, which builds the view tree and hands it to bind. If the lookup finds the
 * child, bind returns a binding; if not, it throws.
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

public final class TextActivityFourBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, but parent is still passed so the root gets
    // fitting layout parameters.
    View root = inflater.inflate(R.layout.text_activity_four_31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding31 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232550;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label skips the constructor and reaches the code that builds the error
      // message.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityFourBinding31((LinearLayout) rootView, tvText);
    }
    // The message shows the id's resource name, resolved through the view's Resources, instead of
    // the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
