// Stand-in for the ahzy base framework (not served here): a device id, made once and kept in preferences.
package com.ahzy.base.util

import android.content.Context
import java.util.UUID

object DeviceIdUtil {
    @JvmStatic
    fun getDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences("ahzy_device", Context.MODE_PRIVATE)
        return prefs.getString("device_id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
    }
}
