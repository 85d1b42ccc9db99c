/*
 * Recovers from a stream failure by marking the view model ready again and showing a retry toast.
 */
package com.oblalio.obbetec.module.ai

import util.ToastUtil

class StreamErrorHandler(
    private val vm: AiVm
) {
    /**
     * 流式异常回调
     */
    fun handle(e: Throwable) {
        vm.ready = true
        ToastUtil.show(vm.application, "我似乎遇到了点问题，请重试...")
        e.toString()
    }
}
