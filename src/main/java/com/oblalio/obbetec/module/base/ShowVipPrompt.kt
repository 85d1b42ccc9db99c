/*
 * Function object that opens the VIP page on the given activity and passes empty callbacks, so
 * nothing runs afterwards.
 */
package com.oblalio.obbetec.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.vip.AhzyVipFragment

class ShowVipPrompt(private val activity: MYBaseActivity<ViewBinding, BaseViewModel>) : () -> Unit {

    override fun invoke() {
        AhzyVipFragment.a_2.a(activity, "会员无广告使用全部功能", {}, {}, 8)
    }
}
