// Stand-in for the rainy dialog library (com.rainy.dialog, not served here): the minified name of DialogBuilder.
package com.rainy.dialog;

import androidx.databinding.ViewDataBinding;

public final class b_2 {
    private b_2() {
    }

    public static <T extends ViewDataBinding> CommonBindDialog<T> a(DialogBuilder.Config<T> config) {
        return DialogBuilder.create(config);
    }
}
