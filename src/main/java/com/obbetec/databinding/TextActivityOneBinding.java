/*
 * Pairs a LinearLayout root with the TextView tvText it contains and exposes both through one
 * immutable holder. The flow runs through inflate(inflater), then inflate(inflater, parent,
 * attach), then bind. Bind searches the root for the child by ID and returns the holder, or throws
 * a NullPointerException naming the absent ID.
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

public final class TextActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false means the parent's layout params are applied but the view is
        // not attached. Attaching is done explicitly afterwards only when attachToParent is true,
        // which requires a non-null parent.
        View root = inflater.inflate(2131427849, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233100;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A missing child breaks out of the labeled block, so the constructor never receives a
            // null TextView.
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityOneBinding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
