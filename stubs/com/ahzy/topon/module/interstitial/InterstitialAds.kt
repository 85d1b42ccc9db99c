// Stand-in for the TopOn interstitial ads (an ad service, not rebuilt): no ad is shown; the
// interstitial reports itself closed at once.
package com.ahzy.topon.module.interstitial

import android.app.Activity
import com.ahzy.common.topon.ToponAdListener
import com.ahzy.common.topon.ToponCloseListener

object InterstitialAds {
    fun show(
        activity: Activity,
        placementId: String,
        timeoutMs: Long,
        onAdCallback: ToponAdListener? = null,
        onCloseCallback: ToponCloseListener? = null,
    ) {
        onCloseCallback?.onAdClose?.invoke()
    }
}
