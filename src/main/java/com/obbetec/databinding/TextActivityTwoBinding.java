/*
 * Wraps a LinearLayout-rooted layout and its TextView tvText so callers can reach the text view
 * without their own lookup. The inflate overloads create the view tree and pass it to bind, and
 * bind can also be called alone on an existing view. Bind either builds the holder from the root
 * and found child, or throws with the missing ID's resource name.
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

public final class TextActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is separated from inflation. addView runs only when attachToParent is true,
        // and then parent must be non-null or the call fails.
        View root = inflater.inflate(2131427850, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232889;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Exiting the labeled block on a null child guarantees tvText is never null in a
                // returned holder.
                break missingId;
            }

            return new TextActivityTwoBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name from getResourceName makes the message readable instead of a bare
        // integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
