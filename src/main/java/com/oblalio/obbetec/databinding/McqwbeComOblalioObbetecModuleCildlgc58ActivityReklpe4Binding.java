/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView child. inflate reads
 * the layout, may attach it, and passes the root to bind, which finds the TextView by id and
 * builds the instance; getRoot returns that root.
 */
package com.oblalio.obbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class McqwbeComOblalioObbetecModuleCildlgc58ActivityReklpe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;
    
    private McqwbeComOblalioObbetecModuleCildlgc58ActivityReklpe4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }
    
    @NonNull
    public static McqwbeComOblalioObbetecModuleCildlgc58ActivityReklpe4Binding bind(@NonNull View view) {
        
        // A null result means the required child is missing from the inflated layout.
        TextView text = ViewBindings.findChildViewById(view, 2131232725);
        if(text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131232725)));
        }
        // The cast fails with ClassCastException if the root is not a LinearLayout.
        return new McqwbeComOblalioObbetecModuleCildlgc58ActivityReklpe4Binding((LinearLayout)view, text);
    }
    
    @NonNull
    public static McqwbeComOblalioObbetecModuleCildlgc58ActivityReklpe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static McqwbeComOblalioObbetecModuleCildlgc58ActivityReklpe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching happens below, so a true flag
        // needs a non-null parent.
        View root = inflater.inflate(2131427811, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
