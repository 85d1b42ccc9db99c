/*
 * Gives typed access to a layout inflated from one fixed resource, whose root must be a
 * LinearLayout containing a required TextView. Both inflate overloads end in bind. bind looks the
 * text view up under the root by id and throws at once if it is absent. Otherwise it wraps the
 * root and the view in a new holder whose fields are final.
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

import com.oblalio.obbetec.R;

public final class McqwbeComOblalioObbetecModuleWksjeq16ActivityUpblwa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPevefj;

    private McqwbeComOblalioObbetecModuleWksjeq16ActivityUpblwa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPevefj) {
        this.rootView = rootView;
        this.tvTextPevefj = tvTextPevefj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    @NonNull
    public static McqwbeComOblalioObbetecModuleWksjeq16ActivityUpblwa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return McqwbeComOblalioObbetecModuleWksjeq16ActivityUpblwa0Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleWksjeq16ActivityUpblwa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's own root rather than the
        // parent, and bind always receives that root.
        View root = inflater.inflate(2131428181, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then a non-null parent is needed.
            parent.addView(root);
        }
        return McqwbeComOblalioObbetecModuleWksjeq16ActivityUpblwa0Binding.bind(root);
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleWksjeq16ActivityUpblwa0Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_pevefj;
        TextView tvTextPevefj = ViewBindings.findChildViewById(rootView, id);
        if (tvTextPevefj == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new McqwbeComOblalioObbetecModuleWksjeq16ActivityUpblwa0Binding((LinearLayout) rootView, tvTextPevefj);
    }
}
