package com.oblalio.obbetec.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.ActivityRouter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.oblalio.obbetec.R
import com.oblalio.obbetec.commd.AdHelp
import s6.g_2

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun o() {
        super.o()
        // MainActivity starts only when r is false. The splash finishes in both cases.
        if (!r) {
            ActivityRouter(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    override fun s(): List<AhzySplashActivity.a_2>? {
        return listOf(
            AhzySplashActivity.a_2(
                arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            )
        )
    }

    override fun m(): String? {
        //开屏ID填这里
        return AdHelp.instance.splashId
    }

    override fun k(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        g_2.f(this)
        g_2.e(this)

        val myProgressBar = findViewById<ProgressBar>(R.id.progress)
        // Bound to this activity's lifecycle, so updates stop once it is destroyed. Each emitted
        // value becomes the bar's progress.
        t.observe(this) {
            myProgressBar.progress = it
        }
    }

    companion object {
        @JvmField
        val initialIndex = 0
    }
}
