/*
 * Callback that routes through goVip when isGoVip is true, otherwise calls loginCall immediately.
 */
package com.oblalio.obbetec.commd

import androidx.fragment.app.FragmentActivity

internal class LoginHelpLoginAction(private val activity: FragmentActivity, private val loginCall: () -> Unit, private val loginError: () ->Unit, private val isGoVip: Boolean) : Function0<Unit> {
    override fun invoke() {
        if (isGoVip) {
            activity.goVip(loginCall, loginError)
        }else {
            loginCall()
        }
    }

}
