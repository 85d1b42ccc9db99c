// Stand-in for the ahzy TopOn module (not served here): ad kinds.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD }
}
