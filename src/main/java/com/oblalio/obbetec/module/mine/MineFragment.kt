/*
 * Profile screen built on AhzyMineFragment: it binds itself and a Koin-provided MineVm to the base
 * class's layout, opens VipFragment when the base asks for VIP, and reports MineVm as its view
 * model.
 */
package com.oblalio.obbetec.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ActivityRouter
import com.ahzy.common.module.mine.AhzyMineFragment
import com.oblalio.obbetec.databinding.FragmentMineBinding
import com.oblalio.obbetec.module.mine.vip.VipFragment
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    val viewModelLazy: Lazy<MineVm> = viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (getBinding() as FragmentMineBinding).setLifecycleOwner(this)
        (getBinding() as FragmentMineBinding).setPage(this)
        (getBinding() as FragmentMineBinding).setVm(viewModelLazy.value)
    }

    override fun navigateToVip() {
        ActivityRouter.startFragment(ActivityRouter(this), VipFragment::class.java)
    }

    override fun getViewModel(): BaseViewModel = viewModelLazy.value

    /**
     * A new TextView that is never attached, so text the base writes to it does not appear on
     * screen.
     */
    override fun getUserTextView(): TextView = TextView(requireContext())
}
