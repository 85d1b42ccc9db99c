/*
 * Holds a LinearLayout root and the single TextView it must contain; views come either from
 * inflate, which builds them from a layout resource and forwards the root to bind, or from bind
 * alone on an existing view, which throws if the child is absent.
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

public final class TextActivitySevenBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextSeven;

   private TextActivitySevenBinding2(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextSeven) {
      this.rootView = rootView;
      this.tvTextSeven = tvTextSeven;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextActivitySevenBinding2 bind(@NonNull View rootView) {
      int id;
      // A null lookup breaks out of this labelled block so the error path below can name the
      // missing resource from id.
      missingId: {
         id = 2131232535;
         TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
         if (tvTextSeven == null) {
            break missingId;
         }

         // This cast throws ClassCastException if the root is not a LinearLayout.
         return new TextActivitySevenBinding2((LinearLayout) rootView, tvTextSeven);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false returns the new layout root rather than parent, as bind
      // requires; attachToParent true needs a non-null parent for addView.
      View root = inflater.inflate(2131427879, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
