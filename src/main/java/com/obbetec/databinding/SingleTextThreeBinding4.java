/*
 * Exposes the LinearLayout root of single_text_three_4 and its TextView textViewThree through
 * final fields. inflate produces the view tree, adds it to a parent on request, and returns bind's
 * result; bind checks that the TextView exists before creating the holder.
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

public final class SingleTextThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static SingleTextThreeBinding4 bind(@NonNull View view) {
    int id = R.id.textViewThree;
    // The TextView is searched for below view, so view must be the layout's root, not the TextView
    // itself.
    TextView textView = ViewBindings.findChildViewById(view, id);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(id);
      // Failure raises NullPointerException carrying the resource name of the missing ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A non-LinearLayout view causes ClassCastException at this cast.
    return new SingleTextThreeBinding4((LinearLayout) view, textView);
  }

  @NonNull
  public static SingleTextThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout parameters only; when attachToParent is true the addView call
    // needs a non-null parent.
    View view = inflater.inflate(R.layout.single_text_three_4, parent, false);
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
