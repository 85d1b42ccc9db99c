// Stand-in for the ahzy advertising plugin (an ad service, not rebuilt): keeps its settings, loads no ad.
package com.ahzy.advertising

import adconfig.AdLoadConfig
import android.app.Application

class AdvertisingPlugin {
    var serverUrl: String? = null
    var initTimeMs = 0L
    var config: AdLoadConfig? = null

    fun init(application: Application, serverUrl: String) {
        this.serverUrl = serverUrl
    }

    fun setInitTime(ms: Long) {
        initTimeMs = ms
    }

    fun load(config: AdLoadConfig, preload: Boolean) {
        this.config = config
    }
}
