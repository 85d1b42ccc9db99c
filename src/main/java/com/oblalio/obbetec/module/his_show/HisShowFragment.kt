/*
 * Shows one saved AiIBean record. HisShowLauncher passes the bean as the "HisBean" extra, and
 * HisShowVm reads it back into LiveData. The data-bound layout shows it, and an interstitial ad is
 * requested when the fragment is created.
 */
package com.oblalio.obbetec.module.his_show

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ActivityRouter
import com.oblalio.obbetec.commd.AdHelp
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.databinding.FragmentHisShowBinding
import com.oblalio.obbetec.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HisShowFragment : MYBaseFragment<FragmentHisShowBinding, HisShowVm>() {
    companion object {
        const val ZERO = 0x00
    }

    private val vm by viewModel<HisShowVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner the binding would not observe vm.bean, so the layout would not
        // refresh after handleArguments sets the bean.
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = vm

        AdHelp.instance.showAd(requireActivity(), "inter_his_show")
    }

    override fun getViewModel(): BaseViewModel {
        return vm
    }

    object HisShowLauncher {
        fun start(any: FragmentActivity, bean: AiIBean) {
            ActivityRouter(any).apply {
                // This key must match the one HisShowVm.handleArguments reads.
                putExtra("HisBean", bean)
                startFragment(HisShowFragment::class.java)
            }
        }
    }
}
