/*
 * Holds the chat state: the message list the fragment renders, the bound input text, the VIP and
 * login flags, and a countdown taken from LoginStore. sendMessage starts a stream, collects the
 * reply and registers the close and error handlers.
 */
package com.oblalio.obbetec.module.ai

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.ahzy.common.ChannelHelper
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.module.base.MYBaseViewModel
import com.oblalio.obbetec.utils.LoginStore

class AiVm(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val messages = mutableListOf(AiIBean())

    val inputText = MutableLiveData<String?>()

    val vipStatus = MutableLiveData(LoginStore.isVip)
    val loginStatus = MutableLiveData(ChannelHelper.isLoggedIn(app))

    //网络请求状态
    var ready = true

    val countdown = MutableLiveData(0)

    init {
        LoginStore.observe({
            // This is the remaining quota, floored at 0: limit 10 with current 7 gives 3, and
            // current 12 gives 0.
            countdown.value = if (LoginStore.current >= LoginStore.limit) 0 else LoginStore.limit - LoginStore.current

        })
    }

    fun sendMessage(
        aiIBean: AiIBean,
        start: RefreshAndScroll,
        ing: PostScrollToBottom,
    ) {
        val stream = onStream {
            ChatStreamCollector(this@AiVm, aiIBean, start, ing).collect()
        }
        stream.onClose(StreamCloseHandler(this)::close)
        stream.onError(StreamErrorHandler(this)::handle)
    }

}
