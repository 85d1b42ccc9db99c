/*
 * Holds the AiIBean passed to the history detail screen, unpacked from the fragment's arguments
 * into LiveData that the bound layout reads.
 */
package com.oblalio.obbetec.module.his_show

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.module.base.MYBaseViewModel

class HisShowVm(app: Application) : MYBaseViewModel(app) {

    val bean = MutableLiveData<AiIBean>()

    override fun handleArguments(bundle: Bundle?) {
        // API 33 and up use the typed getParcelable overload; older versions use the deprecated
        // untyped one.
        val aiBean: AiIBean? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getParcelable("HisBean", AiIBean::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle?.getParcelable<AiIBean>("HisBean") as AiIBean
        }

        bean.value = aiBean
    }

}
