/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads create the view tree and pass it to bind, which looks the
 * TextView up and either constructs the holder or throws a NullPointerException carrying the
 * resource name.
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

public final class ModuleActivityFourBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleActivityFourBinding4(@NonNull LinearLayout rootView,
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
    public static ModuleActivityFourBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityFourBinding4 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, with parent used only for layout parameters. When
        // attachToParent is true it is added to parent here, and the root is bound in both cases.
        View root = inflater.inflate(2131429136, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityFourBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Keeping the id outside the lookup lets the code after the labeled block report which
            // view was not found when break is taken.
            id = 2131233505;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only when the TextView exists. The root must really be a LinearLayout, or
            // this cast fails with ClassCastException.
            return new ModuleActivityFourBinding4((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
