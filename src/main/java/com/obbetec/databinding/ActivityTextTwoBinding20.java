/*
 * Gives typed access to a LinearLayout root and its one required TextView. Both inflate overloads
 * end in bind, which can also take an existing view; it finds the TextView once and keeps it with
 * the root in final fields.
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

public final class ActivityTextTwoBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding20(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding20 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation runs without attaching, so the root is attached by hand below only on request;
        // parent still shapes its layout params. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(2131428475, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding20 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips construction and goes on to the error path, with id
        // naming the missing view.
        missingId: {
            id = 2131232442;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding20((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
