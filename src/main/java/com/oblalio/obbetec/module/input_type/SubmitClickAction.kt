package com.oblalio.obbetec.module.input_type

import com.oblalio.obbetec.module.result.ResultFragment
import util.ToastUtil

class SubmitClickAction(private val fragment: InputTypeFragment) : () -> Unit {

    override fun invoke() {
        // Null or empty input only shows a toast and launches nothing.
        if (fragment.getViewModel().textLiveData.value.isNullOrEmpty()) {
            ToastUtil.show(fragment, "暂没有输入内容")
        } else {
            // A copy of the bean takes the input and goes to the result screen, so the screen's
            // bean keeps its order for the next submit.
            val sent = fragment.getViewModel().beanLiveData.value?.copy()?.also { bean ->
                bean.order = bean.order + fragment.getViewModel().textLiveData.value
            }
            sent?.let { bean ->
                ResultFragment.Launcher.launch(fragment.requireActivity(), bean)
            }
        }
    }
}
