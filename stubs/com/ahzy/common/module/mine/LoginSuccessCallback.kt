// Stand-in for the ahzy common framework (not served here): after a sign-in from the "mine" page, the
// VIP page opens.
package com.ahzy.common.module.mine

class LoginSuccessCallback(private val fragment: AhzyMineFragment) : () -> Unit {
    override fun invoke() = fragment.navigateToVip()
}
