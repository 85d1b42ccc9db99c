/*
 * Callback that calls ToastUtil.show on the held activity with fixed text.
 */
package com.oblalio.obbetec.commd

import androidx.fragment.app.FragmentActivity
import util.ToastUtil

internal class AdHelpLoginToast(private val activity: FragmentActivity) : Function0<Unit> {
    override fun invoke() {
        ToastUtil.show(activity, "")
    }

}
