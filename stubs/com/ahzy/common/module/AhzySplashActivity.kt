// Stand-in for the ahzy common framework (not served here): the splash. The first start asks for the
// privacy agreement; then the [progress] runs to 100 and [onSplashFinished] is called. No splash ad is shown.
package com.ahzy.common.module

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyApplication
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : FragmentActivity() {
    /** Ads to load while the splash shows: placement ids and their kind. */
    class PreloadAd(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    /** True when the splash is shown over a running app, so the main screen is not started again. */
    protected val isHotStart: Boolean get() = !isTaskRoot

    private val progressData = MutableLiveData(0)
    protected val progress: LiveData<Int> get() = progressData

    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    abstract fun getSplashAdId(): String?

    abstract fun getPreloadAds(): List<PreloadAd>?

    /** Called when the splash is over. */
    open fun onSplashFinished() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val app = application as AhzyApplication
        if (app.isAgreementGiven()) {
            step()
        } else {
            AlertDialog.Builder(this)
                .setTitle("用户协议和隐私政策")
                .setMessage("请阅读并同意用户协议和隐私政策后使用本应用")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    app.agree()
                    step()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    private fun step() {
        val next = (progressData.value ?: 0) + 20
        progressData.value = next.coerceAtMost(100)
        if (next >= 100) handler.postDelayed(::onSplashFinished, STEP_MS) else handler.postDelayed(::step, STEP_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private companion object {
        const val STEP_MS = 100L
    }
}
