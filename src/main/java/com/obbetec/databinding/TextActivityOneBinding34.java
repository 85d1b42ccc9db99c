/*
 * Holds the root LinearLayout of one layout together with its required TextView. inflate creates
 * the views and delegates to bind, which checks that the text view is present before building the
 * object. After that the two fields are fixed for the object's lifetime.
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

public final class TextActivityOneBinding34 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private TextActivityOneBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding34 inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload for callers with no container; the result must be added to a view
        // hierarchy by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding34 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it supplies layout parameters for the inflated root even though
        // it is not attached by this call.
        View root = inflater.inflate(2131429257, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding34 bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its resource name.
        int id;
        missingId: {
            id = 2131233859;
            // The lookup starts below rootView, so the search does not cover the root itself; null
            // means no matching child exists.
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            return new TextActivityOneBinding34((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
