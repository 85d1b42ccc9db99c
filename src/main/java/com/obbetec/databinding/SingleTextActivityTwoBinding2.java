/*
 * Gives typed handles to a LinearLayout root and its single required TextView. inflate builds the
 * views from the layout resource, optionally attaches them, and passes the root to bind; bind
 * performs the ID lookup, reports a missing view by resource name, and is the only code that
 * constructs the binding.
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

public final class SingleTextActivityTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityTwoBinding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the new root, which bind needs, rather
        // than the parent; the explicit addView then performs any attachment and needs parent to
        // be set.
        View root = inflater.inflate(2131428240, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityTwoBinding2 bind(@NonNull View rootView) {
                int id = 2131233463;
        // A null result means no view with this ID was found under the root.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
        
        return new SingleTextActivityTwoBinding2((LinearLayout) rootView, textView);
    }
}
