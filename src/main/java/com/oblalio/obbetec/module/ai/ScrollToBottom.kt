/*
 * Scrolls the list up just far enough that the last row's bottom edge is not clipped by the
 * RecyclerView's bottom.
 */
package com.oblalio.obbetec.module.ai

import androidx.recyclerview.widget.LinearLayoutManager

class ScrollToBottom(val fragment: AiFragment) : Runnable {
    override fun run() {
        //滚动到最底部
        //检查最后一个item是否被遮挡
        //是-》向上滚动遮挡的距离
        val itemNum = fragment.adapter.itemCount - 1
        // This returns null if the last row is not laid out, and then nothing scrolls. Example:
        // bottom 1300 with height 1200 scrolls by 100.
        val cView = (fragment.binding.recyclerView.layoutManager as LinearLayoutManager).findViewByPosition(itemNum)
        val bottomOfLast = cView?.bottom
        bottomOfLast?.let {
            val bottomOfRV = fragment.binding.recyclerView.height
            if (it > bottomOfRV) {
                fragment.binding.recyclerView.smoothScrollBy(0, it - bottomOfRV)
            }
        }
    }
}
