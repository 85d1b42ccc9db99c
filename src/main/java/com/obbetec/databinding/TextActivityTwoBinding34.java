/*
 * Wraps a LinearLayout-rooted layout and its one required TextView. inflate creates the views,
 * optionally adds them to a parent, and calls bind. bind verifies the text view exists and then
 * builds the binding; getRoot returns the bound root.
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

public final class TextActivityTwoBinding34 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private TextActivityTwoBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding34 inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the caller must attach the returned root to a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding34 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429258, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root whether or not it was attached, because inflation itself
        // never attaches.
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding34 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its resource name.
        int id;
        missingId: {
            id = 2131233088;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound root is not a LinearLayout; otherwise both
            // fields are set once and never change.
            return new TextActivityTwoBinding34((LinearLayout) rootView, tvTextTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
