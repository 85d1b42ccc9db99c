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

import com.oblalio.obbetec.R;

/**
 * A view binding class for the `activity_delta.xml` layout file.
 * This class holds the view elements defined in the layout.
 */
public final class ActivityDeltaBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView element of this layout.
     */
    @NonNull
    public final TextView deltaText;

    private ActivityDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView deltaText) {
        this.rootView = rootView;
        this.deltaText = deltaText;
    }

    /**
     * Gets the root view, which is the `LinearLayout` in this case.
     * @return The root LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout file into a ViewBinding instance without a parent.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return The ViewBinding instance.
     */
    @NonNull
    public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout file into a ViewBinding instance with the specified parent view group.
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent view group.
     * @param attachToParent If true, the inflated layout will be attached to the parent view group.
     * @return The ViewBinding instance.
     */
    @NonNull
    public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root. With true, inflate would
        // return the parent, and bind would look for delta_text in the wrong view.
        View root = inflater.inflate(R.layout.activity_delta, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout file to the corresponding view objects.
     * This method is called by the `inflate` methods.
     * @param rootView The root view of the layout.
     * @return The ViewBinding instance.
     * @throws NullPointerException if a required view with a specific ID is missing.
     */
    @NonNull
    public static ActivityDeltaBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the throw after it can still name whichever view
        // was not found.
        int id;
        missingId: {
            id = R.id.delta_text; // Find the TextView with the ID "delta_text".
            // The cast to LinearLayout further down throws ClassCastException if the root has
            // another type.
            TextView deltaText = ViewBindings.findChildViewById(rootView, id);
            if (deltaText == null) {
                break missingId; // If the view is not found, break out of the label.
            }
            // If all required views are found, return a new instance of the binding class.
            return new ActivityDeltaBinding((LinearLayout) rootView, deltaText);
        }
        // If a required view is missing, throw an exception.
        String missingId = rootView.getResources().getResourceName(id);
        // The message holds the full resource name, in the form package:id/delta_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
