/*
 * Binds layout single_text_two_4: a LinearLayout root with one TextView, textViewTwo. Each inflate
 * path ends in bind, which finds the TextView under the root and stores both; getRoot later hands
 * back that root.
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

public final class SingleTextTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static SingleTextTwoBinding4 bind(@NonNull View view) {
    // The local ID feeds both the search and, on failure, the name lookup for the error.
    int id = R.id.textViewTwo;
    TextView textView = ViewBindings.findChildViewById(view, id);
    if (textView == null) {
      // The name is resolved only on failure, so the normal path performs a single lookup.
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the root to be a LinearLayout; other view types throw here.
    return new SingleTextTwoBinding4((LinearLayout) view, textView);
  }

  @NonNull
  public static SingleTextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so addView below does it; a null parent with attachToParent true throws
    // there.
    View view = inflater.inflate(R.layout.single_text_two_4, parent, false);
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
