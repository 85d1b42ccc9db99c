/*
 * Exposes a LinearLayout root and the TextView tvText inside it as final fields for one layout.
 * bind is the single place that checks the hierarchy: it looks up the TextView by id, constructs
 * the binding on success and otherwise throws, while both inflate overloads only create the views
 * before calling it.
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

public final class TextActivitySevenBinding37 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding37(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding37 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the result is detached; the caller adds getRoot() to a container when
        // needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding37 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429385, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding37 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232471;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup means the layout lacks this view, so control jumps to the throw after
            // the block.
            if (tvText == null) {
                break missingId;
            }

            return new TextActivitySevenBinding37((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
