/*
 * Holds observable state for a generation screen: accumulated content, an animated status line,
 * loading and done flags, and a lazily created state holder, with arguments arriving as a
 * parcelable under the key "Bean".
 */
package com.oblalio.obbetec.module.page.vm

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.module.base.MYBaseViewModel
import api.MainApi
import state.MutableStateHolder

class ShowViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    val content = MutableLiveData<String>("")
    val statusText = MutableLiveData<String>("AI正在生成中")
    val isLoading = MutableLiveData<Boolean>(false)
    val isDone = MutableLiveData<Boolean>(false)
    val stateManager by lazy { MutableStateHolder<Any>() }


    override fun handleArguments(bundle: Bundle?) {
        // API 33 and above use the typed getParcelable overload, older versions fall back to the
        // deprecated one, and a null bundle yields null either way.
        val bean = if (Build.VERSION.SDK_INT >= 33) {
            bundle?.getParcelable(
                "Bean",
                AiIBean::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            bundle?.getParcelable<AiIBean>("Bean")
        }
    }


}
