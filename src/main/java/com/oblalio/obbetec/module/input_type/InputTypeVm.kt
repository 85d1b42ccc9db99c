/*
 * Holds the input screen's bean and typed text as LiveData, filling the bean from the launch
 * arguments under the "Bean" key.
 */
package com.oblalio.obbetec.module.input_type

import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.module.base.MYBaseViewModel

class InputTypeVm(app: Application) : MYBaseViewModel(app) {

    val beanLiveData = MutableLiveData<AiIBean>()

    val textLiveData = MutableLiveData<String>()

    init {
        MutableLiveData<Any>()
        MutableLiveData<Any>()
    }

    override fun handleArguments(args: Bundle?) {

        // API 33 added the typed getParcelable overload; older releases use the deprecated untyped
        // lookup and cast the result to AiIBean.
        beanLiveData.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            args?.getParcelable("Bean", AiIBean::class.java)
        } else {
            @Suppress("DEPRECATION")
            args?.getParcelable<Parcelable>("Bean") as AiIBean
        }
    }

}
