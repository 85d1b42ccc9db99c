/*
 * Ends a stream by lowering vm.countdown by one, never below zero, then marks the view model ready
 * and closes the reader.
 */
package com.oblalio.obbetec.module.ai

import java.io.BufferedReader

class StreamCloseHandler(
    private val vm: AiVm
) {
    /**
     * 流式关闭回调
     */
    fun close(reader: BufferedReader?) {
        // A null count or 0 gives 0; 3 gives 2.
        vm.countdown.value =
            if ((vm.countdown.value ?: 0) <= 0) 0 else vm.countdown.value?.minus(
                1
            )
        vm.ready = true
        reader?.close()
    }
}
