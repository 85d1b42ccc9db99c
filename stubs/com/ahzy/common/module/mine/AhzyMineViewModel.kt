// Stand-in for the ahzy common framework (not served here): the "mine" page's view model.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.ChannelHelper
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oIsNeedUpdate = MutableLiveData(false)

    private val user = MutableLiveData<User>(ChannelHelper.getUser(app))
    val oUser: LiveData<User> get() = user

    fun refreshUser() {
        user.value = ChannelHelper.getUser(app)
    }
}
