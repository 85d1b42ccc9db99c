/*
 * Function object that, when invoked, shows a fixed login-failure toast on the given activity.
 */
package com.oblalio.obbetec.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import util.ToastUtil

class LoginFailedToast(private val activity: MYBaseActivity<ViewBinding, BaseViewModel>) : () -> Unit {

    override fun invoke() {
        ToastUtil.showToast(activity, "登录失败")
    }
}
