// Stand-in for the ahzy base framework (not served here): a fragment that inflates its binding VB and
// hands its arguments to its view model VM (resolved from Koin).
package com.ahzy.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import org.koin.android.viewmodel.ext.android.ViewModelKt;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    private VB binding;

    public VB getBinding() {
        return binding;
    }

    /** Minified flag of the framework; the app's bases answer false. */
    protected boolean h() {
        return true;
    }

    protected VB createBinding(LayoutInflater inflater, ViewGroup container) {
        return ViewModelTypes.inflate(getClass(), inflater, container);
    }

    /** The view model, which receives the arguments: by default the VM of the class's type arguments. */
    public BaseViewModel getViewModel() {
        return ViewModelKt.getViewModel(this, ViewModelTypes.<VM>viewModelClass(getClass()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().handleArguments(getArguments());
    }

    public void navigateBack() {
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
