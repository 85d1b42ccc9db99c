/*
 * Shows a login-failure toast on the fragment when invoked as a callback.
 */
package com.oblalio.obbetec.module.ai

import util.ToastUtil

class ShowLoginFailed(private val fragment: AiFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "登录失败")
    }
}
