/*
 * Sends the AI request and streams the reply into a new assistant message. collect fills in the
 * device id, the channel and the content on the request bean, then reads the response body line by
 * line until the stream ends. Each data fragment is added to the reply on the main thread.
 * vm.ready stays false throughout; only StreamCloseHandler or StreamErrorHandler set it back to
 * true.
 */
package com.oblalio.obbetec.module.ai

import com.ahzy.base.util.DeviceIdUtil
import com.ahzy.common.ChannelHelper
import com.oblalio.obbetec.data.bean.AiIBean
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatStreamCollector(
    private val vm: AiVm,
    private val aiIBean: AiIBean,
    private val start: () -> Unit,
    private val ing: () -> Unit
) {
    /**
     * 收集AI回复消息
     */
    suspend fun collect(): BufferedReader? {

        vm.ready = false
        aiIBean.deviceNum = DeviceIdUtil.getDeviceId(vm.application)
        aiIBean.channel = ChannelHelper.getChannel(vm.application)
        // The content is the send text followed directly by order, with no separator, so "hi" and
        // "x" give "hix".
        aiIBean.content = aiIBean.sendContent + aiIBean.order
        val body = vm.mainApi.requestAi(aiIBean)
        val reader = BufferedReader(
            InputStreamReader(
                body.byteStream(),
                Charsets.UTF_8
            )
        )
        reader.use {
            var mLine: String? = null
            val stringBuilder = StringBuilder()

            // The greedy group takes everything between data:" and the last quote on the line, so
            // data:"Hello" yields Hello.
            val regex = "data:\"(.*)\""
            val pattern = Pattern.compile(regex)

            val chatBean = AiIBean(role = "assistant")
            withContext(Dispatchers.Main) {
                // contains relies on AiIBean's equality, so the message is added and start runs
                // only when no equal entry is already present.
                if (!vm.messages.contains(chatBean)) {
                    vm.messages.add(chatBean)
                    start()
                }
            }
            while (true) {
                mLine = reader.readLine()
                if (mLine == null) {
                    break
                }
                //提取关键字
                withContext(Dispatchers.Main) {
                    val line = mLine ?: return@withContext
                    val matcher = pattern.matcher(line)
                    if (matcher.find()) {
                        var group = matcher.group(1) ?: ""
                        // The literal two-character escape backslash-n becomes a real newline plus
                        // carriage return, so a\nb displays on two lines.
                        if (group.contains("\\n")) {
                            group = group.replace("\\n", "\n\r")
                        }
                        // The builder holds the whole reply so far, and recoverContent is replaced
                        // with the full text each time; lines that do not match are skipped.
                        stringBuilder.append(group)
                        chatBean.recoverContent.set(stringBuilder.toString())

                        ing()
                        chatBean.recoverContent.get()
                    }
                }
            }
        }
        // The reader is returned closed, also when the reply fails or is cancelled midway.
        return reader
    }
}
