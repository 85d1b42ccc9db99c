/*
 * Holds a LinearLayout root and its single required TextView; inflate builds the tree from a
 * layout resource and hands it to bind, which can also wrap a view inflated elsewhere and fails if
 * the child is absent.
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

public final class TextActivityEightBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextEight;

   private TextActivityEightBinding2(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextEight) {
      this.rootView = rootView;
      this.tvTextEight = tvTextEight;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextActivityEightBinding2 bind(@NonNull View rootView) {
      int id;
      // A failed lookup breaks out of this labelled block to one error path, which reads id to
      // name the missing resource.
      missingId: {
         id = 2131233470;
         TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
         if (tvTextEight == null) {
            break missingId;
         }

         // The cast throws ClassCastException if the root is not a LinearLayout.
         return new TextActivityEightBinding2((LinearLayout) rootView, tvTextEight);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static TextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating unattached returns the layout root itself, not parent, which is what bind needs;
      // attachToParent true needs a non-null parent.
      View root = inflater.inflate(2131427880, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
