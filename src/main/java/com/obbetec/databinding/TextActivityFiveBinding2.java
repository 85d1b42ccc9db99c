/*
 * Wraps a LinearLayout root with its one required TextView; callers either inflate the layout,
 * which routes the new view through bind, or call bind on an existing view, and bind throws when
 * the child cannot be found.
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

public final class TextActivityFiveBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextFive;

   private TextActivityFiveBinding2(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextFive) {
      this.rootView = rootView;
      this.tvTextFive = tvTextFive;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextActivityFiveBinding2 bind(@NonNull View rootView) {
      int id;
      // Breaking out of this labelled block skips the return and reaches the error path, where id
      // is still in scope to name the missing resource.
      missingId: {
         id = 2131233918;
         TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
         if (tvTextFive == null) {
            break missingId;
         }

         // A root that is not a LinearLayout makes this cast throw ClassCastException.
         return new TextActivityFiveBinding2((LinearLayout) rootView, tvTextFive);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false here makes inflate return the inflated root instead of parent; the later
      // addView needs a non-null parent.
      View root = inflater.inflate(2131427877, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
