// Stand-in for the ahzy base framework (not served here): the fragment of a list screen.
package com.ahzy.base.arch.list

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>()
