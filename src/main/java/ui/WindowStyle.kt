/*
 * Sets an activity's status bar through window flags. initWindow makes the bar transparent and
 * lays content beneath it, and updateWindow adds dark icons. Both OR into the current flags, so
 * earlier flags stay, and both do nothing for a null activity.
 */
package ui

import android.app.Activity
import android.graphics.Color
import android.view.View

/** The window's status bar: content under a transparent bar, with dark icons. */
object WindowStyle {
    @Suppress("DEPRECATION")
    fun initWindow(activity: Activity?) {
        activity ?: return
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @Suppress("DEPRECATION")
    fun updateWindow(activity: Activity?) {
        activity ?: return
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
