// Stand-in for the ahzy common framework (not served here): minified names of ChannelHelper's checks.
package com.ahzy.common

import android.app.Application
import androidx.fragment.app.FragmentActivity

object n {
    fun L(activity: FragmentActivity) = ChannelHelper.isLoggedIn(activity)

    fun M(application: Application) = ChannelHelper.isVip(application)
}
