/*
 * Handles a send action. It rejects empty input with a toast and refuses while vm.ready is false.
 * Otherwise it appends a user message, refreshes and scrolls the list, clears the input and starts
 * the request.
 */
package com.oblalio.obbetec.module.ai

import com.oblalio.obbetec.data.bean.AiIBean
import util.ToastUtil

class SendMessage(private val fragment: AiFragment, private val text: String?) : () -> Unit {
    override fun invoke() {
        if (text.isNullOrEmpty()) {
            ToastUtil.show(fragment, "请输入内容哦～")
        } else {
            if (fragment.vm.ready) {
                val userMsg = AiIBean(
                    role = "user",
                    prompt = "接下来无论我说什么都要直接回答我的问题,不要回复我无关内容，我的问题是：",
                    content = text
                )

                fragment.vm.messages.add(userMsg)
                // submit a new list to adapter
                fragment.adapter.submitList(fragment.vm.messages.toList())
                fragment.binding.recyclerView.smoothScrollToPosition(fragment.vm.messages.size - 1)

                // clear edit text
                fragment.vm.inputText.value = null

                // runCatching drops any exception thrown while starting the request. After such a
                // failure the user message stays in the list and no toast appears.
                runCatching { fragment.vm.sendMessage(userMsg, RefreshAndScroll(fragment), PostScrollToBottom(fragment)) }
            } else {
                ToastUtil.show(fragment, "哎呀! 我在正在努力加载，请你稍等。。。")
            }
        }
    }
}
