/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads inflate the layout and call bind on the result, and bind throws if the TextView cannot
 * be found by its ID.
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

public final class SingleTextActivity4Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity4Binding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity4Binding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233609;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break skips the return, so control reaches the throw, which reports the missing view
        // by resource name.
        break missingId;
      }

      // Precondition: the root view is a LinearLayout, since this cast throws otherwise.
      return new SingleTextActivity4Binding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextActivity4Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity4Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters during inflation, and attachToParent true needs a
    // non-null parent before addView runs.
    View root = inflater.inflate(2131428333, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
