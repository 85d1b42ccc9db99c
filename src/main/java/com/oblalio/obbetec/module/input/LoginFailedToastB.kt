/*
 * Shows the same fixed toast on the given fragment each time it is invoked.
 */
package com.oblalio.obbetec.module.input

import util.ToastUtil

class LoginFailedToastB(
    private val fragment: InputFragment
) : () -> Unit {

    override fun invoke() {
        ToastUtil.showToast(fragment, "\u767b\u5f55\u5931\u8d25")
    }
}
