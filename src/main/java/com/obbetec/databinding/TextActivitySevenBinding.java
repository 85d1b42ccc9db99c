/*
 * Provides a holder over a LinearLayout root and its TextView tvText. A holder comes either from
 * the inflate overloads, which inflate then bind, or directly from bind on an existing view. Both
 * fields are final and set once by the private constructor, so only bind creates instances. Bind
 * fails fast with a NullPointerException if the child is absent.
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

public final class TextActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated view is not attached during inflation. With attachToParent true it is added
        // afterwards, which needs parent to be non-null.
        View root = inflater.inflate(2131427855, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233927;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // When the lookup returns null, control exits the labeled block and reaches the
                // throw with id still holding the searched ID.
                break missingId;
            }

            // rootView must actually be a LinearLayout, or this cast throws ClassCastException
            // before the holder exists.
            return new TextActivitySevenBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
