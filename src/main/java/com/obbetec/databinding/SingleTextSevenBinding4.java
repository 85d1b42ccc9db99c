/*
 * Gives typed access to layout single_text_seven_4: a LinearLayout root and the TextView
 * textViewSeven inside it. Callers either inflate the layout, which then runs bind on the result,
 * or call bind directly on an existing view; either way a missing TextView stops construction.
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

public final class SingleTextSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static SingleTextSevenBinding4 bind(@NonNull View view) {
    int id = R.id.textViewSeven;
    // Searches the children of view for the ID rather than view itself.
    TextView textView = ViewBindings.findChildViewById(view, id);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(id);
      // getResourceName turns the numeric ID into a readable name for the exception text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A view whose type is not LinearLayout makes this cast throw ClassCastException.
    return new SingleTextSevenBinding4((LinearLayout) view, textView);
  }

  @NonNull
  public static SingleTextSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so a true attachToParent with a null parent throws
    // there.
    View view = inflater.inflate(R.layout.single_text_seven_4, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
