/*
 * Pairs the LinearLayout root of layout single_text_six_4 with its TextView textViewSix. The
 * one-argument inflate defers to the three-argument form, which inflates, optionally attaches to
 * parent, then calls bind to look up the child and create the instance.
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

public final class SingleTextSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static SingleTextSixBinding4 bind(@NonNull View view) {
    int id = R.id.textViewSix;
    // Returns null when no child carries textViewSix, which the next check turns into an
    // exception.
    TextView textView = ViewBindings.findChildViewById(view, id);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Only a LinearLayout root passes this cast.
    return new SingleTextSixBinding4((LinearLayout) view, textView);
  }

  @NonNull
  public static SingleTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and no attachment, so the returned view has no parent layout parameters
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false; addView below performs attachment, so attachToParent true requires
    // parent to be non-null.
    View view = inflater.inflate(R.layout.single_text_six_4, parent, false);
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
