/*
 * Provides a holder for one layout, pairing its LinearLayout root with a required TextView found
 * by id. Callers create it through an inflate overload or by calling bind on an existing root. The
 * fields are final and are set once in the private constructor.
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

public final class McqwbeComOblalioObbetecModuleWsjpdf5ActivityNgpxla0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUnaxrb;

    private McqwbeComOblalioObbetecModuleWsjpdf5ActivityNgpxla0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUnaxrb) {
        this.rootView = rootView;
        this.tvTextUnaxrb = tvTextUnaxrb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and attachToParent false.
     */
    @NonNull
    public static McqwbeComOblalioObbetecModuleWsjpdf5ActivityNgpxla0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return McqwbeComOblalioObbetecModuleWsjpdf5ActivityNgpxla0Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleWsjpdf5ActivityNgpxla0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, so this call returns the root rather than the parent.
        View root = inflater.inflate(2131428186, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return McqwbeComOblalioObbetecModuleWsjpdf5ActivityNgpxla0Binding.bind(root);
    }

    @NonNull
    public static McqwbeComOblalioObbetecModuleWsjpdf5ActivityNgpxla0Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_unaxrb;
        TextView tvTextUnaxrb = ViewBindings.findChildViewById(rootView, id);
        if (tvTextUnaxrb == null) {
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Reached only once the text view exists; the root is cast to LinearLayout, which the
        // layout must use as its root element.
        return new McqwbeComOblalioObbetecModuleWsjpdf5ActivityNgpxla0Binding((LinearLayout) rootView, tvTextUnaxrb);
    }
}
