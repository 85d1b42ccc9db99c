/*
 * When invoked, shows a login-failed toast on the given input screen.
 */
package com.oblalio.obbetec.module.input_type

import util.ToastUtil

class LoginFailedAction(private val fragment: InputTypeFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "登录失败")
    }

}
