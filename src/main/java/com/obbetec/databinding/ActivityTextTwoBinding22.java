/*
 * Provides a typed view of activity_text_two with its tvTextTwo field. inflate creates the views
 * and optionally adds them to parent, then bind finds the TextView and builds the holder. A
 * missing TextView raises NullPointerException rather than returning a partial holder.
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

public final class ActivityTextTwoBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; whether the view is attached is decided
    // by attachToParent in the branch that follows.
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding22 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of the block to the error path, leaving id holding the ID
    // that was searched for.
    missingId: {
      id = R.id.tvTextTwo;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding22((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the integer ID, is appended to the message to identify the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
