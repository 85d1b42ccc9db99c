/*
 * Builds a binding for a layout rooted in a LinearLayout that must contain one TextView. Callers
 * inflate fresh views through either overload or bind an existing tree. Both paths go through
 * bind, whose lookup decides between returning a new binding and throwing.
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

public final class TextActivitySixBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; parent only shapes its layout parameters unless attachToParent
    // adds it afterwards.
    View root = inflater.inflate(R.layout.text_activity_six_31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding31 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233986;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing view jumps past the return to the exception below instead of storing null.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySixBinding31((LinearLayout) rootView, tvText);
    }
    // Converting the id to its resource name gives the error message a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
