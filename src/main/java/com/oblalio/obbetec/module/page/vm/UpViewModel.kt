/*
 * Exposes one observable log text, initially unset, on top of the shared base view model.
 */
package com.oblalio.obbetec.module.page.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.obbetec.module.base.MYBaseViewModel

class UpViewModel(app: Application) : MYBaseViewModel(app) {

    val logText = MutableLiveData<String>()
}
