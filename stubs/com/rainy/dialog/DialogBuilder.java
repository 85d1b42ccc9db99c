// Stand-in for the rainy dialog library (com.rainy.dialog, not served here): builds a CommonBindDialog from a configuration.
package com.rainy.dialog;

import androidx.databinding.ViewDataBinding;

public final class DialogBuilder {
    private DialogBuilder() {
    }

    /** Sets up a new dialog: its layout id, its onBind callback, whether it is cancelable. */
    public interface Config<T extends ViewDataBinding> {
        void configure(CommonBindDialog<T> dialog);
    }

    public static <T extends ViewDataBinding> CommonBindDialog<T> create(Config<T> config) {
        CommonBindDialog<T> dialog = new CommonBindDialog<>();
        config.configure(dialog);
        return dialog;
    }
}
