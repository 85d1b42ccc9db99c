/*
 * Abstract list fragment base over BaseListFragment that pins h() to false and, with
 * onActivityCreated sealed, applies WindowStyle init and update once the activity exists.
 */
package com.oblalio.obbetec.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import ui.WindowStyle

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    final override fun h() = false

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyle.initWindow(activity)
        WindowStyle.updateWindow(activity)
    }
}
