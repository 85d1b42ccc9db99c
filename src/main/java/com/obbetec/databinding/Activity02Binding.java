/*
 * Binds a single-TextView layout with a LinearLayout root into a holder whose fields are fixed at
 * construction. Callers either inflate, which loads the layout and optionally attaches it, or call
 * bind on an existing view; both routes end in the same child lookup.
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

public final class Activity02Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Activity02Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity02Binding inflate(@NonNull LayoutInflater inflater) {
        // Supplying a null parent and false returns the inflated view unattached, with no parent
        // layout params applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity02Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428921, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Activity02Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232927;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting rootView requires the bound view's root to be a LinearLayout; any other type
            // fails here with ClassCastException.
            return new Activity02Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric ID into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
