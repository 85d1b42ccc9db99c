// Stand-in for the ahzy common framework (not served here): the application base. It starts Koin and,
// once the privacy agreement is given, the store plugins.
package com.ahzy.common

import android.app.Application
import android.content.Context
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutInfo
import com.ahzy.common.module.wechatlogin.AhzyLoginViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

abstract class AhzyApplication : Application(), IAhzyParamsProvider {
    abstract val versionCode: Int
    abstract val shortcutInfo: ShortcutInfo
    abstract val storeType: StoreType

    abstract fun configureExtras()
    abstract fun configureDefaults()

    override fun onCreate() {
        super.onCreate()
        initKoin()
        configureDefaults()
        configureExtras()
        if (isAgreementGiven()) initStoreApp {}
    }

    fun isAgreementGiven() =
        getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean(AGREEMENT_KEY, false)

    /** Called by the splash when the user agrees to the privacy policy. */
    fun agree() {
        getSharedPreferences(packageName, Context.MODE_PRIVATE).edit().putBoolean(AGREEMENT_KEY, true).commit()
        initStoreApp {}
    }

    /** Starts the store plugins; [adOptionLoadedCallback] runs once the ad options are loaded. */
    open fun initStoreApp(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    /** Starts Koin on this application (a new application instance gets a new context). */
    open fun initKoin() {
        if (GlobalContext.getOrNull() != null) stopKoin()
        startKoin {
            androidContext(this@AhzyApplication)
            modules(module { factory { AhzyLoginViewModel(get()) } })
        }
    }

    companion object {
        const val AGREEMENT_KEY = "sp_is_agreement"
    }
}
