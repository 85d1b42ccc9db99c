package com.oblalio.obbetec.module.input_type

import com.oblalio.obbetec.module.result.ResultFragment
import util.ToastUtil

class SubmitClickAction(private val fragment: InputTypeFragment) : () -> Unit {

    override fun invoke() {
        // Null or empty input only shows a toast and launches nothing.
        if (fragment.getViewModel().textLiveData.value.isNullOrEmpty()) {
            ToastUtil.show(fragment, "暂没有输入内容")
        } else {
            // Appends the input to the bean's order before the same bean goes to the result
            // screen.
            fragment.getViewModel().beanLiveData.value?.let { bean ->
                bean.order = bean.order + fragment.getViewModel().textLiveData.value
            }
            fragment.getViewModel().beanLiveData.value?.let { bean ->
                ResultFragment.Launcher.launch(fragment.requireActivity(), bean)
            }
        }
    }
}
