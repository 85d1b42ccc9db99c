/*
 * Exposes a LinearLayout root and its single TextView, tvText, through a final holder class.
 * Callers inflate the layout with either inflate overload, or bind an existing view. Every path
 * that returns a holder goes through bind, which requires the child ID under the root and
 * otherwise throws a NullPointerException naming it.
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

public final class TextActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only provides layout params at this step. The separate addView
        // call attaches the view, and it runs only for attachToParent true, where parent must not
        // be null.
        View root = inflater.inflate(2131427851, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232995;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup sends control past the return to the error path below.
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the bound root is a LinearLayout. Other root types fail here with
            // ClassCastException.
            return new TextActivityThreeBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
