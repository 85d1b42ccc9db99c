package com.oblalio.obbetec.module.input

import com.oblalio.obbetec.module.result.ResultFragment
import util.ToastUtil

/**
 * Appends both inputs, each after its own label, then opens the result screen.
 */
class AppendBothInputsAction(
    private val fragment: InputFragment
) : () -> Unit {

    override fun invoke() {
        // Only the first input is checked. The second is added as typed, nothing when untouched.
        if (fragment.viewModel.inputText.value.isNullOrEmpty()) {
            ToastUtil.showToast(fragment, "\u6682\u6ca1\u6709\u8f93\u5165\u5185\u5bb9")
        } else {
            // A copy takes the input, so the screen's bean keeps its order for the next submit.
            val sent = fragment.viewModel.bean.value?.copy()?.also {
                it.order += "\u5185\u5bb9\u4e00\uff1a" + fragment.viewModel.inputText.value +
                        " \u5185\u5bb9\u4e8c\uff1a" + (fragment.viewModel.secondInputText.value ?: "")
            }

            sent?.also { bean ->
                ResultFragment.Launcher.launch(fragment.requireActivity(), bean)
            }
        }
    }
}
