// Stand-in for the rainy dialog library (com.rainy.dialog, not served here): a dialog fragment showing one data-bound layout.
package com.rainy.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public class CommonBindDialog<T extends ViewDataBinding> extends DialogFragment {
    private static final String TAG = "CommonBindDialog";

    /** Called once the layout is inflated, to fill the binding and hook up its buttons. */
    public interface BindCallback<T extends ViewDataBinding> {
        void bind(T binding, CommonBindDialog<T> dialog);
    }

    private int layoutId;
    private BindCallback<T> onBind;
    private T binding;

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public BindCallback<T> getOnBind() {
        return onBind;
    }

    public void setOnBind(BindCallback<T> onBind) {
        this.onBind = onBind;
    }

    /** The binding of the shown layout, or null before the view is created. */
    public T getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (layoutId == 0) throw new IllegalStateException("CommonBindDialog has no layout id");
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setLifecycleOwner(this);
        if (onBind != null) onBind.bind(binding, this);
        return binding.getRoot();
    }

    /** Shows the dialog on the activity at once. */
    public void show(FragmentActivity activity) {
        showNow(activity.getSupportFragmentManager(), TAG);
    }

    /** Dismisses the dialog if it is shown; does nothing otherwise. */
    @Override
    public void dismiss() {
        if (isAdded()) dismissAllowingStateLoss();
    }
}
