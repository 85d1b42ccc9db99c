/*
 * Boolean callback that ignores its result and invokes adCallbackClosed if present.
 */
package com.oblalio.obbetec.commd

internal class AdHelpRewardAction(private val adCallbackClosed: (() -> Unit)?) : Function1<Boolean, Unit> {
    override fun invoke(result: Boolean) {
        adCallbackClosed?.invoke()
    }

}
