/*
 * Resubmits a copy of vm.messages to the adapter and smooth-scrolls to the last index, size - 1.
 */
package com.oblalio.obbetec.module.ai

class RefreshAndScroll(private val fragment: AiFragment) : () -> Unit {
    override fun invoke() {
        // submit a new list to adapter
        fragment.adapter.submitList(fragment.vm.messages.toList())
        fragment.binding.recyclerView.smoothScrollToPosition(fragment.vm.messages.size - 1)
    }
}
