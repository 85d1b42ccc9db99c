/*
 * Publishes saved AiIBean history through historyList. loadHistory reads AiBeanStorage inside
 * execute and sets the value on success. clearHistory empties and saves the stored list before
 * publishing it.
 */
package com.oblalio.obbetec.module.his

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.module.base.MYBaseViewModel
import com.oblalio.obbetec.utils.AiBeanStorage

class HisVm(app: Application) : MYBaseViewModel(app) {

    val historyList = MutableLiveData<List<AiIBean>>()

    fun loadHistory() {
        execute { AiBeanStorage.aiBeans }.onSuccess { list ->
            list?.size
            historyList.value = list
        }
    }

    fun clearHistory() {
        execute {
            val aiBeans = AiBeanStorage.aiBeans
            aiBeans.clear()
            AiBeanStorage.saveAiList(aiBeans)
        }.onSuccess {
            // Reads AiBeanStorage again after the save instead of reusing the cleared list.
            historyList.value = AiBeanStorage.aiBeans
        }
    }
}
