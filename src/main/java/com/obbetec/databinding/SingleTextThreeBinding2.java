/*
 * Gives typed access to a LinearLayout root and its one required TextView. Both inflate overloads
 * end in bind, which finds the child by ID and returns a binding, or throws when the child is
 * absent.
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

public final class SingleTextThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextThreeBinding2(@NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and takes no layout parameters from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout parameters here. Attaching happens below, and it needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(2131428761, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextThreeBinding2 bind(@NonNull View rootView) {
        // Leaves the block when the child view is missing, then reports its resource name.
        int id;
        missingId: {
            id = 2131233233;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other view type throws
            // ClassCastException.
            return new SingleTextThreeBinding2((LinearLayout) rootView, textView);
        }
        // Reached only after the lookup failed; the resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
