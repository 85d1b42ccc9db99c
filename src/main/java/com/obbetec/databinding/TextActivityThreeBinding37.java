/*
 * Maps a layout with a LinearLayout root and one TextView to typed, final fields. The inflate
 * overloads produce the hierarchy and hand it to bind; bind searches under the root for the
 * TextView by id and either returns a new binding or throws a NullPointerException carrying the
 * resource name of the missing id.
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

public final class TextActivityThreeBinding37 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityThreeBinding37(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root view bind received, which inflate callers add to a container when they
        // did not attach it.
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding37 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding37 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429381, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding37 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so the error path below can report which view was
            // missing.
            id = 2131233550;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityThreeBinding37((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
