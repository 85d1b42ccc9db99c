/*
 * If the first input is empty or null, this shows a toast. Otherwise it appends a direction prefix
 * and the input to a copy of the screen's bean and opens ResultFragment with that copy. The second
 * input is not used.
 */
package com.oblalio.obbetec.module.input

import com.oblalio.obbetec.module.result.ResultFragment
import util.ToastUtil

class TranslateInputAction(
    private val fragment: InputFragment
) : () -> Unit {

    override fun invoke() {
        if (fragment.viewModel.inputText.value.isNullOrEmpty()) {
            ToastUtil.showToast(fragment, "\u6682\u6ca1\u6709\u8f93\u5165\u5185\u5bb9")
        } else {
            // A copy takes the input, so the screen's bean keeps its order for the next submit.
            val sent = fragment.viewModel.bean.value?.copy()
            // Only an explicit true picks the first prefix, and false or null picks the second.
            // Because InputVm starts the flag as true, the first prefix applies until something
            // changes it.
            if (fragment.viewModel.translateToEnglish.value == true) {
                sent?.also {
                    it.order += "\u7ffb\u8bd1\u6210\u82f1\u6587\uff1a" + fragment.viewModel.inputText.value
                }
            } else {
                sent?.also {
                    it.order += "\u7ffb\u8bd1\u6210\u4e2d\u6587\uff1a" + fragment.viewModel.inputText.value
                }
            }

            sent?.also { bean ->
                ResultFragment.Launcher.launch(fragment.requireActivity(), bean)
            }
        }
    }
}
