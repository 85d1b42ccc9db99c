/*
 * Wraps layout single_text_four_4, a LinearLayout root with a single TextView whose ID is
 * textViewFour. inflate creates the views and delegates to bind, and bind can also wrap a view
 * tree inflated elsewhere, failing fast if the text view is absent.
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

public final class SingleTextFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static SingleTextFourBinding4 bind(@NonNull View view) {
    // The ID is kept in a local so the same value drives both the search and the error message.
    int id = R.id.textViewFour;
    TextView textView = ViewBindings.findChildViewById(view, id);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root passed in must itself be a LinearLayout, otherwise the cast throws.
    return new SingleTextFourBinding4((LinearLayout) view, textView);
  }

  @NonNull
  public static SingleTextFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachment off yields a detached view with no layout parameters taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself; when attachToParent is true the addView below
    // does, and a null parent then throws.
    View view = inflater.inflate(R.layout.single_text_four_4, parent, false);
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
