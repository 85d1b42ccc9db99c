/*
 * Turns one layout resource into an object exposing its LinearLayout root and its one required
 * TextView. Either inflate overload builds the view tree and hands it to bind, and bind can also
 * take a tree built elsewhere. On every path the TextView must be present under the root, or
 * construction stops with an exception.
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

public final class McqwbeComOblalioObbetecModuleWsjpdf5ActivityMcplqc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCznbvc;

    private McqwbeComOblalioObbetecModuleWsjpdf5ActivityMcplqc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCznbvc) {
        this.rootView = rootView;
        this.tvTextCznbvc = tvTextCznbvc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleWsjpdf5ActivityMcplqc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return McqwbeComOblalioObbetecModuleWsjpdf5ActivityMcplqc2Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleWsjpdf5ActivityMcplqc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false at inflation, parent only supplies layout params; adding the
        // root afterwards keeps bind working on the root itself.
        View root = inflater.inflate(2131428185, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return McqwbeComOblalioObbetecModuleWsjpdf5ActivityMcplqc2Binding.bind(root);
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleWsjpdf5ActivityMcplqc2Binding bind(@NonNull View rootView) {
        int id;
        id = 2131232423;
        // Returns null when no view under the root carries this id, and the check below turns that
        // into an exception.
        TextView tvTextCznbvc = ViewBindings.findChildViewById(rootView, id);
        if (tvTextCznbvc == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new McqwbeComOblalioObbetecModuleWsjpdf5ActivityMcplqc2Binding((LinearLayout) rootView, tvTextCznbvc);
    }
}
