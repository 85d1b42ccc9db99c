/*
 * Abstract activity base over BaseVMActivity that pins n() to false and seals onCreate, so
 * subclasses can override neither.
 */
package com.oblalio.obbetec.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun n() = false

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
