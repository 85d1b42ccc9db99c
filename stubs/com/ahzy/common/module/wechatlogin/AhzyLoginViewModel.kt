// Stand-in for the ahzy sign-in (a sign-in service, not rebuilt): the login screen's view model.
package com.ahzy.common.module.wechatlogin

import android.app.Application
import com.ahzy.common.ChannelHelper
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.module.base.AhzyViewModel

class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {
    fun login(channel: LoginChannel) = ChannelHelper.login(app, channel)
}
