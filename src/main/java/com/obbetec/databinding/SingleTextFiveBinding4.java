/*
 * Holds a LinearLayout root and its one TextView, textViewFive, from layout single_text_five_4.
 * Both inflate overloads build the view tree and pass it to bind, which finds the child and
 * creates the holder.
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

public final class SingleTextFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static SingleTextFiveBinding4 bind(@NonNull View view) {
    int id = R.id.textViewFive;
    TextView textView = ViewBindings.findChildViewById(view, id);
    // A missing child stops binding, and the resource name is looked up only to build the
    // exception message.
    if (textView == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the given view is not itself a LinearLayout.
    return new SingleTextFiveBinding4((LinearLayout) view, textView);
  }

  @NonNull
  public static SingleTextFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still applies the parent's layout parameters, so
    // attachToParent true needs a non-null parent for addView.
    View view = inflater.inflate(R.layout.single_text_five_4, parent, false);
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
