package ui

import android.app.Activity
import s6.g_2

/** The window's status bar: content under a transparent bar, with dark icons. */
object WindowStyle {
    fun initWindow(activity: Activity?) {
        activity?.let(g_2::f)
    }

    fun updateWindow(activity: Activity?) {
        activity?.let(g_2::e)
    }
}
