/*
 * Gives typed access to a LinearLayout root and its one TextView child. The inflate overloads
 * create the views and delegate to bind, which looks the child up by a fixed ID and either returns
 * a complete binding or throws, never leaving a field null.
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

public final class ActivityFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to obtain an instance is through bind, which checks for the
     * TextView first.
     */
    private ActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(2131427969, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131233369;
            // findChildViewById returns null when no view under the root carries this ID, which
            // drives the branch below.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityFourBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException naming the ID, rather than a binding with a null field, signals a
        // layout lacking the required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
