/*
 * Connects a LinearLayout-rooted layout to the one TextView it must contain. inflate creates the
 * view tree through the given LayoutInflater, optionally adds it to a parent, and passes the root
 * to bind. bind searches the root for the TextView by id, returns a binding holding root and
 * TextView when found, and throws a NullPointerException with the resource name when not.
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

public final class ActivityTextOneBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding27(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding27 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the new root and uses parent only for
        // layout parameters; the manual addView that follows needs parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(2131428751, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding27 bind(@NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = 2131233056;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only reached once the TextView exists; the cast then requires the root to be a
            // LinearLayout or a ClassCastException is thrown.
            return new ActivityTextOneBinding27((LinearLayout) rootView, textView);
        }
        // The numeric id is mapped to its resource name so the error text identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
