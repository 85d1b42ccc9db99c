// Stand-in for androidx.databinding:databinding-adapters (not served here): the View binding adapters.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
