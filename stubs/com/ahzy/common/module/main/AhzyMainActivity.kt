// Stand-in for the ahzy common framework (not served here): the main activity, which shows the app's
// activity_main layout through data binding.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMainActivity : FragmentActivity() {
    private lateinit var binding: ViewDataBinding

    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = binding as T

    abstract fun getViewModel(): BaseViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        getViewModel().handleArguments(intent.extras)
        initView(savedInstanceState)
    }
}
