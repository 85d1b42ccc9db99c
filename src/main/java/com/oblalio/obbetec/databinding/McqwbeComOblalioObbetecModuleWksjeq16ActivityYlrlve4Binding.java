/*
 * Wraps a single layout resource whose root is a LinearLayout holding one required TextView, so
 * callers reach the view through a final field instead of repeated lookups. Calls flow from the
 * one-argument inflate to the three-argument inflate and then to bind. Only bind checks the tree,
 * and it can also be used on a view inflated elsewhere.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class McqwbeComOblalioObbetecModuleWksjeq16ActivityYlrlve4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWbtjkw;

    private McqwbeComOblalioObbetecModuleWksjeq16ActivityYlrlve4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWbtjkw) {
        this.rootView = rootView;
        this.tvTextWbtjkw = tvTextWbtjkw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleWksjeq16ActivityYlrlve4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return McqwbeComOblalioObbetecModuleWksjeq16ActivityYlrlve4Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleWksjeq16ActivityYlrlve4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the root take layout params from parent without being
        // added to it, so the returned view is always the layout root.
        View root = inflater.inflate(2131428182, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return McqwbeComOblalioObbetecModuleWksjeq16ActivityYlrlve4Binding.bind(root);
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleWksjeq16ActivityYlrlve4Binding bind(@NonNull View rootView) {
        int id;
        id = 2131232796;
        TextView tvTextWbtjkw = ViewBindings.findChildViewById(rootView, id);
        if (tvTextWbtjkw == null) {
          // A missing child fails here, with the resource name of the id, rather than later as a
          // null field.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new McqwbeComOblalioObbetecModuleWksjeq16ActivityYlrlve4Binding((LinearLayout) rootView, tvTextWbtjkw);
    }
}
