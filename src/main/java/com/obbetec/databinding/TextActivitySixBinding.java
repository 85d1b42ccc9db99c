/*
 * Connects a layout rooted at a LinearLayout to code that needs its TextView tvText.
 * inflate(inflater) supplies a null parent and false to the full overload, which inflates and
 * hands the root to bind. Bind resolves the child by ID and builds the holder. If the child is
 * missing, it throws instead of returning a partial object.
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

public final class TextActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView separately keeps parent-derived layout
        // params without attaching early. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(2131427854, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233943;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaking the label skips the constructor, so a holder is only ever built with
                // both views present.
                break missingId;
            }

            return new TextActivitySixBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message appends the resource name of the missing ID, so the missing view can
        // be identified.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
