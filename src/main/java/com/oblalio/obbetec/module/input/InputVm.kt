/*
 * Holds the input screen's state, shared with the fragment, the observers and the action classes.
 * It keeps the bean passed in the arguments, both input texts, and a translation direction flag
 * that starts as true.
 */
package com.oblalio.obbetec.module.input

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.module.base.MYBaseViewModel

class InputVm(
    app: Application
) : MYBaseViewModel(app) {

    val bean = MutableLiveData<AiIBean?>()

    val inputText = MutableLiveData<String?>()

    // 第二个输入框
    val secondInputText = MutableLiveData<String?>()

    // 翻译方向
    val translateToEnglish = MutableLiveData<Boolean?>(true)

    override fun handleArguments(bundle: Bundle?) {
        // Reads the parcelable stored under "Bean". API 33 and later use the typed getParcelable
        // overload, and older versions use the untyped one.
        bean.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getParcelable("Bean", AiIBean::class.java)
        } else{
            (bundle?.getParcelable<AiIBean>("Bean") as AiIBean)
        }
    }
}
