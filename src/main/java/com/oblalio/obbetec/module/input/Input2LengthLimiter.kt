package com.oblalio.obbetec.module.input

import util.ToastUtil

class Input2LengthLimiter(
    private val fragment: InputFragment
) : (Any?) -> Unit {

    override fun invoke(what: Any?) {
        (what as String?)?.apply {
            // Text over 2000 characters is cut to its first 2000. Writing it back fires this
            // observer again, which then passes.
            if (this.isNotEmpty() && this.length > 2000) {
                ToastUtil.showToast(fragment, "\u5b57\u6570\u4e0d\u80fd\u8d85\u8fc72000")
                fragment.viewModel.secondInputText.value = this.substring(0, 2000)
            }
        }
    }
}
