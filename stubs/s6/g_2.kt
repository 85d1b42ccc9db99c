// Stand-in for a minified status-bar helper (not served here): f lays the content under a transparent
// status bar, e makes the status-bar icons dark for a light screen.
package s6

import android.app.Activity
import android.graphics.Color
import android.view.View

object g_2 {
    @Suppress("DEPRECATION")
    fun f(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @Suppress("DEPRECATION")
    fun e(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
