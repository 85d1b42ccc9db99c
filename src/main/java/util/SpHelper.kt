/*
 * Reads and writes strings in the preferences file named after the package, in private mode.
 */
package util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/** The application's preferences. */
object SpHelper {
    private fun prefs(app: Application) = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    fun getString(app: Application, key: String, default: String?): String? = prefs(app).getString(key, default)

    /**
     * Returns the editor with the value staged; nothing is stored until the caller commits or
     * applies it.
     */
    fun putString(app: Application, key: String, value: String): SharedPreferences.Editor = prefs(app).edit().putString(key, value)
}
