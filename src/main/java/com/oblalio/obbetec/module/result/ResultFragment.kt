/*
 * Shows a streamed AI result for a bean passed in through Launcher, which stores it under
 * "result_bean" for ResultVm to read back. Once the activity is created, the fragment binds itself
 * and its view model and shows an interstitial ad. When the bean arrives, it starts streaming,
 * scrolling to the bottom on each chunk, then hides the loading layout and shows a toast when
 * done.
 */
package com.oblalio.obbetec.module.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.ActivityRouter
import com.oblalio.obbetec.commd.AdHelp
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.databinding.FragmentResultBinding
import com.oblalio.obbetec.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.ToastUtil

class ResultFragment :
    MYBaseFragment<FragmentResultBinding, ResultVm>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    private val resultVm: ResultVm by viewModel()

    /////////////////////////////////////////////////////////////////////////
    // Methods Inherit
    /////////////////////////////////////////////////////////////////////////

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed so LiveData bound in the layout refreshes the views.
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = getVm()

        AdHelp.showAd(requireActivity(), "inter_woke_result")

        // Observed with the activity as owner, so every new bean value starts another stream.
        getVm().bean.observe(requireActivity()) { bean ->
            getVm().startStreaming(scoll = {
                getBinding().scrollview.scrollTo(0, getBinding().scrollview.getChildAt(0).bottom)
            }, over = {
                getBinding().loadingLayout.visibility = View.GONE
                ToastUtil.show(this, "生成完成")
            })
        }
    }

    fun getVm(): ResultVm = resultVm


    object Launcher {
        fun launch(any: FragmentActivity, bean: AiIBean) {
            val router = ActivityRouter(any)
            // This key must match the one read in ResultVm.handleArguments.
            router.putExtra("result_bean", bean)
            router.startFragment(ResultFragment::class.java)
        }
    }


}
