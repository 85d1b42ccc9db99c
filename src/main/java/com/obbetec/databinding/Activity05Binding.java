/*
 * Turns a layout with a LinearLayout root and one TextView into a holder object, failing at bind
 * time rather than on later use if the TextView is absent. Inflation routes through bind, so both
 * entry paths share the same check.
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

public final class Activity05Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Activity05Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity05Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the returned root is not attached and has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity05Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428924, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Activity05Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233063;
            // findChildViewById searches the views under rootView for this ID; null means the
            // layout lacks that view.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Only reached once tvText is non-null, so the @NonNull field holds for every
            // instance.
            return new Activity05Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
