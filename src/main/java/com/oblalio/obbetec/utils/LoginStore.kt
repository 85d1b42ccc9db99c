package com.oblalio.obbetec.utils

import android.app.Application
import android.content.Context
import org.koin.java.KoinJavaComponent

/**
 * The free uses of a user who is not a member: [current] of [limit] are used, kept in preferences.
 */
object LoginStore {
    var isVip = false

    val lazyApp: Lazy<Application> get() = KoinJavaComponent.inject(Application::class.java)

    const val limit = 3

    private const val KEY = "free_times_used"

    private fun prefs() = lazyApp.value.getSharedPreferences(lazyApp.value.packageName, Context.MODE_PRIVATE)

    val current: Int get() = prefs().getInt(KEY, 0)

    /** Uses one free use and runs [ok]; runs [usedUp] when none is left, [error] when the count can't be kept. */
    fun consumeFreeTimes(ok: () -> Unit, usedUp: () -> Unit, error: () -> Unit) {
        val used = runCatching { current }.getOrElse { return error() }
        if (used >= limit) return usedUp()
        if (!runCatching { prefs().edit().putInt(KEY, used + 1).commit() }.getOrDefault(false)) return error()
        ok()
    }

    /** Calls [listener] with the count in place: it is read from preferences, so at once. */
    fun observe(listener: () -> Unit) = listener()
}
