/*
 * Wraps a LinearLayout root and its single required TextView so callers can reach the text without
 * looking it up themselves. Both inflate overloads build the view tree and pass it to bind. bind
 * finds the child by ID and either returns the holder or throws. bind can also be called on its
 * own with a view that is already inflated.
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

public final class TextPageFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageFive;

  private TextPageFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageFive) {
    this.rootView = rootView;
    this.tvTextPageFive = tvTextPageFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but never attaching here lets the inflater take layout params from parent;
    // the view is added to parent below, and only when asked.
    View root = inflater.inflate(2131428770, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFiveBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_page_five;
      TextView tvTextPageFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageFive == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new TextPageFiveBinding4((LinearLayout) rootView, tvTextPageFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
