// Stand-in for the ahzy common framework (not served here): the store channel, its plugins and the
// signed-in user. Sign-in is local (no WeChat or QQ service); membership is never bought here.
package com.ahzy.common

import adconfig.AdLoadConfig
import alipay.AliPayPlugin
import android.content.Context
import com.ahzy.advertising.AdvertisingPlugin
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User
import com.ahzy.wechatloginpay.WeChatLoginPayPlugin
import qqlogin.QqLoginPlugin

object ChannelHelper {
    var storeAdvertisingPlugin: AdvertisingPlugin? = null
    var qqLoginPlugin: QqLoginPlugin? = null
    var weChatLoginPayPlugin: WeChatLoginPayPlugin? = null
    var aliPayPlugin: AliPayPlugin? = null

    /** Loads the store's ads: none here. */
    fun initStoreAd(config: AdLoadConfig, preload: Boolean) {}

    private fun prefs(context: Context) = context.getSharedPreferences("ahzy_user", Context.MODE_PRIVATE)

    fun getChannel(context: Context): String =
        (context.applicationContext as AhzyApplication).storeType.name

    fun getUser(context: Context): User? {
        val prefs = prefs(context)
        val username = prefs.getString("username", null) ?: return null
        return User(
            username, prefs.getString("nickName", null), prefs.getString("avatarUrl", null),
            prefs.getBoolean("mStatus", false), prefs.getString("expireTime", null),
        )
    }

    fun isLoggedIn(context: Context) = getUser(context) != null

    fun isVip(context: Context) = getUser(context)?.mStatus == true

    /** Signs a local account in through [channel]; it is not a member. */
    fun login(context: Context, channel: LoginChannel): User {
        val id = com.ahzy.base.util.DeviceIdUtil.getDeviceId(context).take(8)
        prefs(context).edit()
            .putString("username", "${channel.name.lowercase()}_$id")
            .putString("nickName", "用户$id")
            .putBoolean("mStatus", false)
            .commit()
        return getUser(context)!!
    }
}
