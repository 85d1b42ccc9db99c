/*
 * Queues ScrollToBottom on the RecyclerView's message queue so it runs after the current work.
 */
package com.oblalio.obbetec.module.ai

class PostScrollToBottom(private val fragment: AiFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.recyclerView.post(
            ScrollToBottom(fragment)
        )
    }
}
