// Stand-in for the ahzy WeChat/QQ sign-in (a sign-in service, not rebuilt): the app's login screen
// subclasses it; pressing login signs a local account in and runs the caller's success callback.
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.common.ChannelHelper
import com.ahzy.common.data.bean.LoginChannel

abstract class AhzyLoginActivity<VB : ViewDataBinding> : BaseVMActivity<VB, AhzyLoginViewModel>() {

    abstract fun getUserTextView(): TextView

    override fun initView(savedInstanceState: Bundle?) {
        getUserTextView().text = ChannelHelper.getUser(this)?.nickName ?: "未登录"
    }

    /** The login button: signs in through WeChat. */
    fun onClickLogin(view: View) {
        getUserTextView().text = getViewModel().login(LoginChannel.WECHAT).nickName
        setResult(Activity.RESULT_OK)
        val success = onSuccess
        onSuccess = null
        onFail = null
        finish()
        success?.invoke()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing && !ChannelHelper.isLoggedIn(this)) {
            onFail?.invoke()
            onFail = null
            onSuccess = null
        }
    }

    companion object a_2 {
        private var onFail: (() -> Unit)? = null
        private var onSuccess: (() -> Unit)? = null

        /** Opens the app's login screen (its activity that subclasses this one). */
        fun startLogin(context: Context, fragmentManager: FragmentManager?, channel: Any?, onFail: (() -> Unit)?, onSuccess: (() -> Unit)?) {
            this.onFail = onFail
            this.onSuccess = onSuccess
            @Suppress("DEPRECATION")
            val screen = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
                .activities!!.map { Class.forName(it.name) }.first { AhzyLoginActivity::class.java.isAssignableFrom(it) }
            val intent = Intent(context, screen)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        fun b(context: Context, fragmentManager: FragmentManager?, channel: Any?, onFail: (() -> Unit)?, onSuccess: (() -> Unit)?) =
            startLogin(context, fragmentManager, channel, onFail, onSuccess)
    }
}
