// Stand-in for the ahzy base framework (not served here): an activity that inflates its binding VB and
// hands its extras to its view model VM (resolved from Koin).
package com.ahzy.base.arch;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;
import org.koin.android.viewmodel.ext.android.ViewModelKt;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends FragmentActivity {
    private VB binding;

    public VB getBinding() {
        return binding;
    }

    /** Minified flag of the framework; the app's bases answer false. */
    protected boolean n() {
        return true;
    }

    public VM getViewModel() {
        return ViewModelKt.getViewModel(this, ViewModelTypes.<VM>viewModelClass(getClass()));
    }

    protected void initView(Bundle savedInstanceState) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViewModelTypes.inflate(getClass(), getLayoutInflater(), null);
        setContentView(binding.getRoot());
        getViewModel().handleArguments(getIntent().getExtras());
        initView(savedInstanceState);
    }
}
