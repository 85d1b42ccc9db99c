/*
 * Application subclass that feeds fixed settings to the AhzyApplication base class and wires up
 * the store plugins and dependency injection. initStoreApp will not go on until the privacy
 * agreement flag in the package-named preferences is true. It then registers the ad, QQ, WeChat
 * and Alipay plugins on ChannelHelper and hands the base class a block that starts store ad
 * loading before running the caller's callback. initKoin sets scheme, host and port on i_2 before
 * the base Koin setup, adds the app modules, then fills AiBeanStorage from stored JSON.
 */
package com.oblalio.obbetec

import adconfig.AdLoadConfig
import alipay.AliPayPlugin
import android.app.Application
import android.content.Context
import com.ahzy.advertising.AdvertisingPlugin
import com.ahzy.common.AhzyApplication
import com.ahzy.common.ChannelHelper
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutInfo
import com.ahzy.wechatloginpay.WeChatLoginPayPlugin
import com.google.gson.internal.i_2
import com.oblalio.obbetec.utils.AiBeanStorage
import di.AppModules
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import qqlogin.QqLoginPlugin
import util.SpHelper

class MyApplication : AhzyApplication() {

    override val versionCode: Int
        get() {
            // Reads the installed package's own versionCode; flag 0 asks for no extra package
            // details.
            return packageManager.getPackageInfo(packageName, 0).versionCode
        }

    override val shortcutInfo: ShortcutInfo
        get() = ShortcutInfo("", "", 4)

    override fun configureExtras() {}

    override val storeType: StoreType
        get() = StoreType.ERMA

    override fun configureDefaults() {}

    override fun isDebug() {}

    /**
     * 注册并初始化广告、QQ 登录、微信登录支付和支付宝插件，广告配置加载完成后回调 adOptionLoadedCallback
     */
    override fun initStoreApp(adOptionLoadedCallback: suspend () -> Unit) {
        // 1、广告，须在同意隐私政策之后注册
        val advertisingPlugin = AdvertisingPlugin()
        val application = KoinJavaComponent.inject<Application>(Application::class.java).value
        val sharedPreferences = application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // A missing flag counts as not agreed, and a Throwable (not an Exception) escapes any
        // caller that only catches Exception.
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        ChannelHelper.storeAdvertisingPlugin = advertisingPlugin
        (application as IAhzyParamsProvider).isDebug()
        ChannelHelper.storeAdvertisingPlugin?.init(application, "https://app-api.backend.example")
        ChannelHelper.storeAdvertisingPlugin?.setInitTime(5000L)

        // 2、QQ 登录
        val qqLoginPlugin = QqLoginPlugin()
        ChannelHelper.qqLoginPlugin = qqLoginPlugin
        qqLoginPlugin.init()
        // 3、微信登录，支付
        val weChatLoginPayPlugin = WeChatLoginPayPlugin()
        ChannelHelper.weChatLoginPayPlugin = weChatLoginPayPlugin
        weChatLoginPayPlugin.init(KoinJavaComponent.inject<Application>(Application::class.java).value)
        // 4、支付宝支付，不须初始化
        ChannelHelper.aliPayPlugin = AliPayPlugin()

        // The base class runs this block, so store ads are set up before adOptionLoadedCallback is
        // invoked.
        super.initStoreApp {
            ChannelHelper.initStoreAd(AdLoadConfig(), false)
            adOptionLoadedCallback()
        }
    }

    override fun initKoin() {
        i_2.scheme = "https"
        i_2.host = "app-api.backend.example"
        i_2.port = 443
        // The i_2 fields are assigned before super.initKoin so that setup sees them.
        super.initKoin()
        val koinModules = listOf(AppModules.appModule, AppModules.viewModelModule)
        // Locking GlobalContext keeps this module load from interleaving with other code that
        // locks the same object.
        synchronized(GlobalContext) {
            GlobalContext.get().loadModules(koinModules)
        }

        // 从本地读取 AI 列表和收藏列表
        val aiListJson = SpHelper.getString(AiBeanStorage.application, "ai_list", null)
        // No stored key or a null parse result both end up as an empty list; addAll appends to
        // whatever aiBeans already holds.
        val savedAiList = if (aiListJson != null) AiBeanStorage.listAdapter.fromJson(aiListJson) else null
        AiBeanStorage.aiBeans.addAll(savedAiList ?: ArrayList())
        val favoriteJson = SpHelper.getString(AiBeanStorage.application, "ai_shoucang", null)
        val savedFavoriteList = if (favoriteJson != null) AiBeanStorage.listAdapter.fromJson(favoriteJson) else null
        AiBeanStorage.favorites.addAll(savedFavoriteList ?: emptyList())
    }
}
