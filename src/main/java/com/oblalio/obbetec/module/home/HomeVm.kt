/*
 * Holds the home-tab beans that HomeFragment filters from AiBeanStorage, for its bound layout.
 */
package com.oblalio.obbetec.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {

    val beans= MutableLiveData<List<AiIBean>>()
}
