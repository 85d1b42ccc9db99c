/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Either inflate overload inflates the layout and hands its root to bind, which resolves the
 * TextView by ID and calls the private constructor, so no binding exists with a missing view.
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

public final class SingleTextActivityFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityFourBinding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false gives a detached root, left for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the inflated root, not the parent; attaching
        // is then done by addView, which needs parent to be non-null.
        View root = inflater.inflate(2131428242, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFourBinding2 bind(@NonNull View rootView) {
                int id = 2131233300;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
        
        return new SingleTextActivityFourBinding2((LinearLayout) rootView, textView);
    }
}
