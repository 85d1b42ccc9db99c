/*
 * Reveals the input screen sections that match the bean's text and is run by InputFragment's bean
 * observer. Four known text values each turn on their own mix of inputs, counters, buttons and the
 * divider, and some of them relabel the main create button. Any other text, or a null text, falls
 * back to resetLayout's single-input default.
 */
package com.oblalio.obbetec.module.input

import android.view.View
import com.oblalio.obbetec.data.bean.AiIBean

class UpdateLayoutForBeanType(
    private val fragment: InputFragment
) : (Any?) -> Unit {

    override fun invoke(what: Any?) {
        // Default layout: one input, its counter and the main create button with the default
        // label.
        fun resetLayout() {
            fragment.binding.input1Layout.visibility = View.VISIBLE
            fragment.binding.conter1Layout.visibility = View.VISIBLE
            fragment.binding.createLayout.visibility = View.VISIBLE

            fragment.binding.createLayout.text = "\u4e00\u4ef6\u521b\u4f5c"
        }

        (what as AiIBean).text?.also {
            // Views are only ever made visible here and never hidden, so what ends up on screen
            // depends on InputFragment having hidden everything first.
            when (it) {
                "\u667a\u80fd\u6da6\u8272" -> {
                    fragment.binding.input1Layout.visibility = View.VISIBLE
                    fragment.binding.conter1Layout.visibility = View.VISIBLE
                    fragment.binding.createLayout.visibility = View.VISIBLE

                    fragment.binding.createLayout.text = "\u5f00\u59cb\u6da6\u8272"
                }
                "\u6587\u672c\u6bd4\u8f83" -> {
                    // This case shows two inputs with counters, the divider line and
                    // create2Layout, while createLayout stays hidden and keeps its label.
                    fragment.binding.input1Layout.visibility = View.VISIBLE
                    fragment.binding.input2Layout.visibility = View.VISIBLE
                    fragment.binding.create2Layout.visibility = View.VISIBLE

                    fragment.binding.conter1Layout.visibility = View.VISIBLE
                    fragment.binding.conter2Layout.visibility = View.VISIBLE

                    fragment.binding.line.visibility = View.VISIBLE
                }
                "\u667a\u80fd\u7ffb\u8bd1" -> {
                    // Only this case shows fanyiLayout.
                    fragment.binding.fanyiLayout.visibility = View.VISIBLE
                    fragment.binding.input1Layout.visibility = View.VISIBLE
                    fragment.binding.createLayout.visibility = View.VISIBLE

                    fragment.binding.conter1Layout.visibility = View.VISIBLE
                    fragment.binding.createLayout.text = "\u4e00\u952e\u7ffb\u8bd1"
                }
                "\u7b80\u7e41\u4f53\u8f6c\u63db" -> {
                    // This case shows create1Layout instead of createLayout, so no button label is
                    // set here.
                    fragment.binding.input1Layout.visibility = View.VISIBLE
                    fragment.binding.create1Layout.visibility = View.VISIBLE
                    fragment.binding.conter1Layout.visibility = View.VISIBLE
                }
                else -> resetLayout()
            }
        } ?: resetLayout()
    }
}
