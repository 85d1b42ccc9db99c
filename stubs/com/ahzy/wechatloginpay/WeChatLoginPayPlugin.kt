// Stand-in for the WeChat login and pay plugin (sign-in and billing services, not rebuilt): sign-in is
// local (see ChannelHelper), nothing is ever paid.
package com.ahzy.wechatloginpay

import android.app.Application

class WeChatLoginPayPlugin {
    fun init(application: Application) {}
}
