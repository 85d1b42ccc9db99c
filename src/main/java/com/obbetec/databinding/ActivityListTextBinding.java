/*
 * Binds the activity_list_text layout, keeping its LinearLayout root and the list_text TextView.
 * Either inflate overload ends in bind, which looks the TextView up once and stores it, so later
 * access needs no search.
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

public final class ActivityListTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listText;

  private ActivityListTextBinding(@NonNull LinearLayout rootView, @NonNull TextView listText) {
    this.rootView = rootView;
    this.listText = listText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is not added anywhere and the caller must place it, for
    // example as the activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list_text;
      TextView listText = ViewBindings.findChildViewById(rootView, id);
      if (listText == null) {
        break missingId;
      }

      return new ActivityListTextBinding((LinearLayout) rootView, listText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException with the view's resource name, so a layout
    // missing list_text fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
