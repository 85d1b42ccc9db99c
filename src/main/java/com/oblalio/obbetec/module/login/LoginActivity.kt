/*
 * Login screen built on the library's AhzyLoginActivity, adding only layout binding of itself and
 * its view model.
 */
package com.oblalio.obbetec.module.login

import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.oblalio.obbetec.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        getBinding().setPage(this)
        getBinding().setViewModel(getViewModel())
    }

    /**
     * Supplies the layout's tvUser view to the base class.
     */
    override fun getUserTextView(): TextView = getBinding().tvUser
}
