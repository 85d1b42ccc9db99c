/*
 * Cycles a ShowViewModel's status text through zero to three trailing dots every half second until
 * the running coroutine is cancelled.
 */
package com.oblalio.obbetec.module.page.vm

import kotlinx.coroutines.delay

class LoadingAnimator(
    private val model: ShowViewModel
) {

    suspend fun animate() {
        var index = 0
        val builder = StringBuilder()

        while (true) {
            index++
            builder.clear()
            // Index 1, 2, 3, 4 gives 1, 2, 3, 0 dots, then the cycle repeats.
            repeat(index % 4) { builder.append("·") }
            model.statusText.value = "AI正在生成中$builder"
            delay(500)
        }
    }
}
