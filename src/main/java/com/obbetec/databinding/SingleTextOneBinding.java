/*
 * Holds typed references to a LinearLayout root and its one TextView. inflate builds the root and
 * passes it to bind, or a caller binds an existing root directly. A missing TextView makes bind
 * throw a NullPointerException naming the id, instead of returning a partial binding.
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

public final class SingleTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent and no attach, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428687, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but it must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    // The labeled block gives a single exit for the failure case, placed after the lookup.
    missingId: {
      id = 2131233917;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextOneBinding((LinearLayout) rootView, textView);
    }
    // getResourceName can itself throw if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
