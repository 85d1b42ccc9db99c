/*
 * Lets code reach the views of one inflated layout without repeated lookups: a LinearLayout root
 * and a TextView. Flow runs inflate, an optional addView on the parent, then bind, which finds the
 * TextView by id, casts the root, and stores both; a missing TextView ends in a
 * NullPointerException naming the id.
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

public final class McqwbeComOblalioObbetecModuleCkkcikd88ActivityVwnvsb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private McqwbeComOblalioObbetecModuleCkkcikd88ActivityVwnvsb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Satisfies ViewBinding by exposing the stored root, typed as LinearLayout.
        return rootView;
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleCkkcikd88ActivityVwnvsb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent the result is detached; the caller attaches it, for example as an
        // activity's content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleCkkcikd88ActivityVwnvsb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427817, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleCkkcikd88ActivityVwnvsb1Binding bind(@NonNull View rootView) {
        // Holds the id being checked, so the throw after the labeled block can report it.
        int id;
        missingId: {
            id = 2131232377;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout.
            return new McqwbeComOblalioObbetecModuleCkkcikd88ActivityVwnvsb1Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
