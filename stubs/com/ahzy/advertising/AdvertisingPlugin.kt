// Stand-in for the ahzy advertising plugin (an ad service, not rebuilt): it is registered, and loads no ad.
package com.ahzy.advertising

import android.app.Application

class AdvertisingPlugin {
    fun init(application: Application, serverUrl: String) {}

    fun setInitTime(ms: Long) {}
}
