/*
 * Shows the input screen for a bean handed over by the launcher, binding itself and its view model
 * to the layout, showing an ad once on creation and keeping the view model's text at 2000
 * characters or fewer.
 */
package com.oblalio.obbetec.module.input_type

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.ahzy.base.util.ActivityRouter
import com.oblalio.obbetec.commd.AdHelp
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.databinding.FragmentInputTypeBinding
import com.oblalio.obbetec.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.ToastUtil

class InputTypeFragment :
    MYBaseFragment<FragmentInputTypeBinding, InputTypeVm>() {

    /**
     * Starts the screen with the bean under the "Bean" key, the same key
     * InputTypeVm.handleArguments reads.
     */
    companion object InputTypeLauncher {
        fun start(any: FragmentActivity, bean: AiIBean) {
            val data = ActivityRouter(any).apply {
                putExtra("Bean", bean)
            }
            ActivityRouter.startFragment(data, InputTypeFragment::class.java)
        }
    }

    /**
     * Koin creates this on first access, and getViewModel reads it, so the layout and the click
     * actions share one instance.
     */
    val viewModelLazy: Lazy<InputTypeVm> =
        viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, views bound to LiveData in the layout would not update.
        getBinding().setLifecycleOwner(this)
        getBinding().setPage(this)
        getBinding().setVm(getViewModel())

        // 显示广告
        AdHelp.showAd(requireActivity(), "inter_woke_info")

        // 输入内容超过2000字时截断
        getViewModel().textLiveData.observe(requireActivity(), Observer {
            // A paste of 2050 characters triggers a toast and is cut to characters 0 through 1999.
            if (!it.isNullOrEmpty() && it.length > 2000) {
                ToastUtil.show(this@InputTypeFragment, "字数不能超过2000")
                // Writing the cut text back runs this observer again with exactly 2000 characters,
                // which fails the length check, so it stops.
                getViewModel().textLiveData.value =
                    it.substring(0, 2000)
            }
        })
    }

    override fun getViewModel(): InputTypeVm = viewModelLazy.value

}
