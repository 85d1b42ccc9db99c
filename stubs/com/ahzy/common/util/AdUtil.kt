// Stand-in for the ahzy common framework (not served here): ad switches. Ads count as open (no ad is
// shown: see InterstitialAds); the VIP offer is never hidden.
package com.ahzy.common.util

object AdUtil {
    fun isAdOpen() = true

    fun isSwitchOn(switch: String) = switch.isNotEmpty()

    fun isAdEnabled() = isAdOpen()

    fun shouldHideVip() = false
}
