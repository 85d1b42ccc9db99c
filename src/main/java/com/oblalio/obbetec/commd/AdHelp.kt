/*
 * Singleton helper that shows an interstitial ad only when ads are open and the named switch is
 * on, and otherwise runs the close callback at once. The same lambda goes to both the ad listener
 * and the close listener.
 */
package com.oblalio.obbetec.commd

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.ToponAdListener
import com.ahzy.common.topon.ToponCloseListener
import com.ahzy.common.util.AdUtil
import com.ahzy.topon.module.interstitial.InterstitialAds

//自定义广告展示

object AdHelp {

    /**
     * Returns the object itself.
     */
    val instance: AdHelp get() = this

    //开屏广告位ID
    val splashId: String? = "YOUR_TOPON_SPLASH_PLACEMENT_ID"

    /**
     * Renamed on the JVM because the extension below compiles to the same parameter list.
     */
    @JvmName("showAdInterOn")
    fun showAdInter(activity: FragmentActivity, adSwitch: String, mAdCallbackClosed: (() -> Unit)?) =
        activity.showAdInter(adSwitch, mAdCallbackClosed)

    fun showAd(activity: FragmentActivity, adSwitch: String) = activity.showAdInter(adSwitch)

    fun FragmentActivity.showAdInter(adSwitch: String, mAdCallbackClosed: (() -> Unit)? = null) {
        val ad: () -> Unit = {
            mAdCallbackClosed?.invoke()
        }
        // If either check fails, no ad is shown and the callback runs right away.
        if (AdUtil.isAdOpen() && AdUtil.isSwitchOn(adSwitch)) {
            InterstitialAds.show(this, "", 5000L, onAdCallback = ToponAdListener(null, null, ad), onCloseCallback = ToponCloseListener(null, ad))
        } else {
            ad.invoke()
        }
    }

}
