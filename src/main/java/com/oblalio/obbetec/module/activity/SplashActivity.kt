/*
 * Runs the launch screen on top of AhzySplashActivity. It supplies the splash ad id from AdHelp
 * and one interstitial placement to preload. onCreate copies the base class's progress values into
 * the layout's progress bar. When the splash finishes, a cold start opens MainActivity. In every
 * case the splash activity then closes itself.
 */
package com.oblalio.obbetec.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.ActivityRouter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.oblalio.obbetec.R
import com.oblalio.obbetec.commd.AdHelp
import ui.WindowStyle

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun onSplashFinished() {
        super.onSplashFinished()
        // MainActivity starts only when isHotStart is false. The splash finishes in both cases.
        if (!isHotStart) {
            ActivityRouter(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    /**
     * Returns one PreloadAd of interstitial type that holds a single placement id.
     */
    override fun getPreloadAds(): List<AhzySplashActivity.PreloadAd>? {
        return listOf(
            AhzySplashActivity.PreloadAd(
                arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            )
        )
    }

    override fun getSplashAdId(): String? {
        //开屏ID填这里
        return AdHelp.instance.splashId
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowStyle.initWindow(this)
        WindowStyle.updateWindow(this)

        val myProgressBar = findViewById<ProgressBar>(R.id.progress)
        // The observer is bound to this activity's lifecycle, and each value is written directly
        // as the bar's progress.
        progress.observe(this) {
            myProgressBar.progress = it
        }
    }

    companion object {
        @JvmField
        val initialIndex = 0
    }
}
