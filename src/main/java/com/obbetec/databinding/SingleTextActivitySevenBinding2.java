/*
 * Wraps a layout with a LinearLayout root containing one TextView that must be present. The
 * inflate overloads build the views and delegate to bind, which checks for the TextView and
 * constructs the binding; the fields are final, so a binding keeps the same views for its
 * lifetime.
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

public final class SingleTextActivitySevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivitySevenBinding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only; attaching is left to addView so the
        // returned view is the root, and attachToParent true therefore requires a parent.
        View root = inflater.inflate(2131428245, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySevenBinding2 bind(@NonNull View rootView) {
                int id = 2131232610;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
                    // The numeric ID is converted to its resource name just for the exception
                    // message.
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
        
        return new SingleTextActivitySevenBinding2((LinearLayout) rootView, textView);
    }
}
