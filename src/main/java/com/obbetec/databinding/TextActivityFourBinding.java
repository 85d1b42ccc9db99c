/*
 * Gives typed access to one TextView, tvText, inside a layout rooted at a LinearLayout. A holder
 * is only built once bind has found that TextView under the root. The inflate overloads inflate
 * the layout and then delegate to bind, while bind alone serves views inflated elsewhere. getRoot
 * returns the same root that was bound.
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

public final class TextActivityFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred so that inflate only creates the view tree. addView then runs only
        // when requested, and parent must be non-null in that case.
        View root = inflater.inflate(2131427852, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233503;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout. Any other view type passed to
            // bind raises ClassCastException here.
            return new TextActivityFourBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The error is reported as a NullPointerException whose message ends with the looked-up
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
