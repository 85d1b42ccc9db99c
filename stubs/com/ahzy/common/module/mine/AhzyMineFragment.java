// Stand-in for the ahzy common framework (not served here): the "mine" page base. It shows the app's
// fragment_mine layout and the signed-in user, and is a coroutine scope.
package com.ahzy.common.module.mine;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ahzy.base.arch.BaseVMFragment;
import com.ahzy.base.arch.BaseViewModel;
import com.ahzy.common.ChannelHelper;
import com.ahzy.common.data.bean.User;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class AhzyMineFragment extends BaseVMFragment<ViewDataBinding, BaseViewModel> implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public abstract BaseViewModel getViewModel();

    public abstract TextView getUserTextView();

    public void navigateToVip() {}

    @Override
    protected ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        int layout = getResources().getIdentifier("fragment_mine", "layout", requireContext().getPackageName());
        return DataBindingUtil.inflate(inflater, layout, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        User user = ChannelHelper.INSTANCE.getUser(requireContext());
        getUserTextView().setText(user == null ? "" : user.getNickName());
        if (getViewModel() instanceof AhzyMineViewModel) ((AhzyMineViewModel) getViewModel()).refreshUser();
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(this, null);
        super.onDestroy();
    }
}
