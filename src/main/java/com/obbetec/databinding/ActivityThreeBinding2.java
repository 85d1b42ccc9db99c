/*
 * Pairs a LinearLayout root with the one TextView it must contain. The inflate methods create the
 * views and then call bind, which finds the child by a fixed ID and throws when it is absent, so
 * every binding returned has both fields set.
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

public final class ActivityThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, after the lookup has confirmed the TextView exists.
     */
    private ActivityThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        View root = inflater.inflate(2131427968, parent, false);
        // Attaching is done here rather than during inflation, so attachToParent true requires a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131233347;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityThreeBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Resolving the name can itself fail with a Resources.NotFoundException if the ID is
        // unknown to the root's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
