/*
 * Binds one layout, with a LinearLayout root and a single required TextView, to a small holder
 * with final fields. The chain runs from inflate with no parent, to inflate with an optional
 * parent, to bind. bind finds the text view by its id under the given root and refuses to build a
 * holder without it.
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

public final class McqwbeComOblalioObbetecModuleWsjpdf5ActivityJwkmkd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHwofmw;

    private McqwbeComOblalioObbetecModuleWsjpdf5ActivityJwkmkd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHwofmw) {
        this.rootView = rootView;
        this.tvTextHwofmw = tvTextHwofmw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleWsjpdf5ActivityJwkmkd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for no parent and no attachment.
        return McqwbeComOblalioObbetecModuleWsjpdf5ActivityJwkmkd3Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleWsjpdf5ActivityJwkmkd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428183, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent here throws, so that flag
            // needs a parent.
            parent.addView(root);
        }
        return McqwbeComOblalioObbetecModuleWsjpdf5ActivityJwkmkd3Binding.bind(root);
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleWsjpdf5ActivityJwkmkd3Binding bind(@NonNull View rootView) {
        int id;
        id = 2131232525;
        TextView tvTextHwofmw = ViewBindings.findChildViewById(rootView, id);
        if (tvTextHwofmw == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast assumes the root is a LinearLayout; a root of another type throws
        // ClassCastException here.
        return new McqwbeComOblalioObbetecModuleWsjpdf5ActivityJwkmkd3Binding((LinearLayout) rootView, tvTextHwofmw);
    }
}
