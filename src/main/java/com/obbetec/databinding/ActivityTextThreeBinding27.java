/*
 * Wraps a LinearLayout-rooted layout and its single required TextView. The short inflate overload
 * calls the long one with no parent, which inflates, optionally attaches, and calls bind. bind
 * returns a new binding only when the TextView is found by id under the root; otherwise it throws
 * a NullPointerException naming the id, so no binding exists without its view.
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

public final class ActivityTextThreeBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding27(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from attaching and makes it return the layout root; parent
        // gives layout parameters only, and the manual attach below requires it to be non-null.
        View root = inflater.inflate(2131428753, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding27 bind(@NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = 2131232419;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast comes after the null check, so a root of another type fails with
            // ClassCastException at this step.
            return new ActivityTextThreeBinding27((LinearLayout) rootView, textView);
        }
        // Translates the id into its resource name so the exception reports which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
