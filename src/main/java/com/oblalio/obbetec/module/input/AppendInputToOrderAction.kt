package com.oblalio.obbetec.module.input

import com.oblalio.obbetec.module.result.ResultFragment
import util.ToastUtil

/**
 * Appends the first input to the bean's order, then opens the result screen.
 */
class AppendInputToOrderAction(
    private val fragment: InputFragment
) : () -> Unit {

    override fun invoke() {
        // Null or empty input only shows a toast. Nothing is appended or launched.
        if (fragment.viewModel.inputText.value.isNullOrEmpty()) {
            ToastUtil.showToast(fragment, "\u6682\u6ca1\u6709\u8f93\u5165\u5185\u5bb9")
        } else {
            // A copy takes the input, so the screen's bean keeps its order for the next submit.
            val sent = fragment.viewModel.bean.value?.copy()?.also {
                it.order += fragment.viewModel.inputText.value
            }

            // With no bean, nothing is appended and nothing is launched.
            sent?.also { bean ->
                ResultFragment.Launcher.launch(fragment.requireActivity(), bean)
            }
        }
    }
}
