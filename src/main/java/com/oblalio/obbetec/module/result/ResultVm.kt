/*
 * Streams an AI reply for the bean received as an argument and keeps the finished result.
 * startStreaming fills the device and channel fields and posts the bean. It then reads the
 * response line by line, appending every quoted data payload to resultText on the main thread.
 * Finally it stores the bean, with its result and time, in AiBeanStorage.
 */
package com.oblalio.obbetec.module.result

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.DeviceIdUtil
import com.ahzy.common.ChannelHelper
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.module.base.MYBaseViewModel
import com.oblalio.obbetec.utils.AiBeanStorage
import api.MainApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

class ResultVm(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    val bean = MutableLiveData<AiIBean>()
    
    val resultText = MutableLiveData<String>()
    val isLoading = MutableLiveData<Boolean>(false)

    override fun handleArguments(bundle: Bundle?) {
        bean.value = if (Build.VERSION.SDK_INT >= 33) {
            bundle?.getParcelable(
                "result_bean",
                AiIBean::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            bundle?.getParcelable("result_bean")
        }
    }

    /** Sends the current bean and appends each streamed "data" chunk to [resultText]. */
    fun startStreaming(scoll: () -> Unit, over: () -> Unit) {
        bean.value?.let {
            val job = execute {
                it.deviceNum = DeviceIdUtil.getDeviceId(app)
                it.channel = ChannelHelper.getChannel(app)
                it.content = it.order
                val responseBody = mainApi.requestAi(it)
                val reader = responseBody.byteStream().bufferedReader()
                val response = StringBuilder()
                // The capture is greedy: for the line data:"Hi\nthere" group 1 is Hi\nthere with a
                // literal backslash-n, running up to the last quote on the line.
                val pattern = Pattern.compile("data:\"(.*)\"")

                reader.use {
                    var line: String? = reader.readLine()
                    while (line != null) {
                        // Only the LiveData update and the scroll callback run on the main thread;
                        // reading the next line stays in the execute context.
                        withContext(Dispatchers.Main) {
                            // line is a var captured by the lambda, so it is re-read into a local;
                            // it is not null here because the loop already checked it.
                            val currentLine = line ?: return@withContext
                            val matcher = pattern.matcher(currentLine)
                            if (matcher.find()) {
                                var match = matcher.group(1) ?: ""
                                if (match.contains("\\n")) {
                                    // Turns the two-character escape into a real newline plus
                                    // carriage return before appending.
                                    match = match.replace("\\n", "\n\r")
                                }
                                response.append(match)
                                resultText.value = response.toString()
                                scoll()
                            }
                        }
                        line = reader.readLine()
                    }
                }
                // Set only after the stream ends, so the history keeps the full text.
                it.result = response.toString()
                it.time = System.currentTimeMillis()
                reader
            }
            // isLoading stays true from the start of the job until onFinally resets it.
            job.onStart { isLoading.value = true }
            // The finished result is kept in the history.
            job.onSuccess { _ ->
                AiBeanStorage.aiBeans.add(it)
                // The whole list is saved after adding, so earlier entries are written again along
                // with the new one.
                AiBeanStorage.saveAiList(AiBeanStorage.aiBeans)
                over()
            }
            job.onFinally { isLoading.value = false }
        }
    }
}
