/*
 * Abstract fragment base that pins h() to false, applies WindowStyle setup once the host activity
 * exists, and offers goLogin as a gate before a feature runs. goLogin refreshes LoginStore.isVip
 * and then either opens the login flow or runs the logged-in branch at once. That branch may use
 * up a free use through LoginStore or open the VIP page before calling login.
 */
package com.oblalio.obbetec.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.n
import com.ahzy.common.util.a_2
import com.oblalio.obbetec.utils.LoginStore
import util.ToastUtil
import ui.WindowStyle

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun h() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyle.initWindow(activity)
        WindowStyle.updateWindow(requireActivity())
        WindowStyle.initWindow(requireActivity())
    }

    /**
     * 未登录时先登录；非会员时消耗免费次数，次数用完后引导开通会员
     */
    fun goLogin(login: () -> Unit, fail: () -> Unit) {
        // Refreshed on every call so the isVip check below does not read a stale value from an
        // earlier gate.
        LoginStore.isVip = n.M(LoginStore.lazyApp.value)
        val activity = requireActivity()
        // 已登录
        val onLoggedIn = {
            if (!a_2.b()) {
                // Non-VIP path: consumeFreeTimes gets three callbacks, for a free use left, free
                // uses exhausted, and an error.
                if (!LoginStore.isVip) {
                    LoginStore.consumeFreeTimes(
                        // 免费次数内，返回原地
                        {
                            login.invoke()
                        },
                        // 免费次数用完，引导开通会员
                        {
                            ToastUtil.showFragmentToast(this, "免费次数已用完")
                            AhzyVipFragment.a_2.a(
                                requireActivity(),
                                "会员无广告使用全部功能",
                                {

                                },
                                {
                                    // Re-read after purchase so later goLogin calls take the VIP
                                    // branch and skip the free-times check.
                                    LoginStore.isVip = n.M(LoginStore.lazyApp.value)
                                    login.invoke()
                                    ToastUtil.showFragmentToast(this, "会员开通成功")
                                },
                                8
                            )
                        },
                        // 出错
                        {
                            ToastUtil.showFragmentToast(this, "错误，请稍后再试...")
                        }

                    )
                } else {
                    login.invoke()
                }
            } else {
                login.invoke()
            }
        }
        // When n.L is false, the login screen opens with fail passed as its fourth argument and
        // onLoggedIn as its last, so the same gate runs after login.
        if (!n.L(activity)) {
            ToastUtil.showToast(activity, "登录后使用全部功能")
            AhzyLoginActivity.a_2.b(
                activity,
                activity.supportFragmentManager,
                null,
                {
                    fail.invoke()
                },
                onLoggedIn,
            )
        } else {
            // The n.L check passed, so the gate runs right away.
            onLoggedIn.invoke()
        }
    }
}
