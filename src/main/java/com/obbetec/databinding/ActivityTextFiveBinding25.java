/*
 * Holds the inflated activity_text_five layout, a LinearLayout root, with a direct reference to
 * its one required TextView. Both inflate overloads end in bind, which looks that view up once and
 * builds the instance.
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

public final class ActivityTextFiveBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child with ID tvTextFive, found once by bind and never null in a built instance.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding25 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and throws below.
    int id;
    missingId: {
      id = R.id.tvTextFive;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityTextFiveBinding25((LinearLayout) rootView, tvText);
    }
    // Resolves the ID to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
