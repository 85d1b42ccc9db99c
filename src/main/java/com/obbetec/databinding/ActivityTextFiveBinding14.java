/*
 * Holds the views of the activity_text_five layout: its LinearLayout root and the one TextView
 * inside it. The inflate overloads inflate the layout unattached, add it to parent only when
 * asked, and hand the root to bind, which finds the TextView and builds the binding.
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

/**
 * Obtain new object of this class to get access to methods and properties describing existing layout
 */
public final class ActivityTextFiveBinding14 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private ActivityTextFiveBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityTextFiveBinding14 bind(@NonNull View rootView) {
      // Kept outside the labeled block so the error path can still report which id was not found.
      int id;
      missingId:
      {
         id = 2131232566;
         TextView textView = ViewBindings.findChildViewById(rootView, id);
         // A null lookup leaves the block early, skipping construction and reaching the exception
         // below.
         if (textView == null) {
            break missingId;
         }

         return new ActivityTextFiveBinding14((LinearLayout) rootView, textView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static ActivityTextFiveBinding14 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextFiveBinding14 inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent with false supplies layout params without attaching; when attachToParent is
      // true, parent must be non-null.
      View root = inflater.inflate(R.layout.activity_text_five, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
