/*
 * Holds a LinearLayout root and the TextView tvText found inside it, for code that works with this
 * layout. Inflation goes through the overloaded inflate methods into bind. The one-argument
 * inflate passes a null parent and no attaching. Bind requires the child ID to be present and
 * throws otherwise.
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

public final class TextActivityFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A null parent is accepted here. In that case the root gets no layout params from a
        // parent, and attachToParent must then be false, since addView would be called on null.
        View root = inflater.inflate(2131427853, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233738;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result means the child is not anywhere under rootView, so the code jumps to
            // the exception below instead of building a holder.
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityFiveBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name from getResourceName, not the raw integer, which
        // helps find the layout that lacks the view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
