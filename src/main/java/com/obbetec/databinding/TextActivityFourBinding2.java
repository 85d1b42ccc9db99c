/*
 * Keeps a LinearLayout root and the one TextView inside it that the layout must contain; inflate
 * creates the views from a layout resource and passes them to bind, and bind also accepts a view
 * built elsewhere but throws if the child is missing.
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

public final class TextActivityFourBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextFour;

   private TextActivityFourBinding2(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextFour) {
      this.rootView = rootView;
      this.tvTextFour = tvTextFour;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextActivityFourBinding2 bind(@NonNull View rootView) {
      int id;
      // The label gives a single exit to the error below when the lookup returns null, with id
      // already set for the message.
      missingId: {
         id = 2131233071;
         TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
         if (tvTextFour == null) {
            break missingId;
         }

         // Throws ClassCastException when the root view is not a LinearLayout.
         return new TextActivityFourBinding2((LinearLayout) rootView, tvTextFour);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // With attach false, inflate returns the new root rather than parent, so bind gets the right
      // view; a null parent with attachToParent true fails at addView.
      View root = inflater.inflate(2131427876, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
