/*
 * Binds a LinearLayout-rooted layout that holds one required TextView, exposing both as final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID and alone calls the
 * private constructor, so every instance comes from a successful lookup.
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

public final class SingleTextActivityFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityFiveBinding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the new root rather than the parent, which bind
        // needs; the parent still supplies layout params, and attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(2131428243, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFiveBinding2 bind(@NonNull View rootView) {
                int id = 2131233050;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Fails fast with the view's resource name in the message instead of returning a binding
        // with a null field.
        if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
        
        return new SingleTextActivityFiveBinding2((LinearLayout) rootView, textView);
    }
}
