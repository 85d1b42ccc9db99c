// Stand-in for the ahzy WeChat login screen (a sign-in service, not rebuilt): it hands on to the app's
// login screen.
package com.ahzy.common.module.wechatlogin

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

class WeChatLoginActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AhzyLoginActivity.startLogin(this, supportFragmentManager, null, null, null)
        finish()
    }
}
