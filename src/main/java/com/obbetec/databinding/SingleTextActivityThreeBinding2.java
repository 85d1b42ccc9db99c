/*
 * Binds a layout consisting of a LinearLayout root and a required TextView child, keeping both in
 * final fields. Creation goes through inflate or bind; inflate produces the root and calls bind,
 * which validates the child by ID before constructing the binding.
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

public final class SingleTextActivityThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityThreeBinding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate receives attachToRoot false so it returns the inflated root itself; a requested
        // attachment is done afterwards with addView, which assumes a non-null parent.
        View root = inflater.inflate(2131428241, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityThreeBinding2 bind(@NonNull View rootView) {
                int id = 2131233133;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
        
        // bind expects the root passed in to be a LinearLayout; otherwise this cast throws
        // ClassCastException.
        return new SingleTextActivityThreeBinding2((LinearLayout) rootView, textView);
    }
}
