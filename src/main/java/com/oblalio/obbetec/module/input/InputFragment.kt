/*
 * Sets up the input screen by binding the layout to this fragment and to InputVm, showing an
 * interstitial ad, and then hiding every section. It then registers three observers. Each new bean
 * reveals its own sections through UpdateLayoutForBeanType. Each change to the first or second
 * input text goes through a limiter that cuts it to 2000 characters. The action classes reach the
 * shared state through the public viewModel.
 */
package com.oblalio.obbetec.module.input

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.oblalio.obbetec.commd.AdHelp
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.databinding.FragmentInputBinding
import com.oblalio.obbetec.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class InputFragment :
    MYBaseFragment<FragmentInputBinding, InputVm>() {
    val viewModel: InputVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        AdHelp.showAd(requireActivity(), "inter_woke_info")

        //隐藏所有布局
        arrayListOf<View>(
            binding.fanyiLayout,
            binding.input1Layout,
            binding.input2Layout,
            binding.createLayout,
            binding.create1Layout,
            binding.create2Layout,
            binding.conter1Layout,
            binding.conter2Layout,
            binding.line,
        ).forEach { it.visibility = View.GONE }

        // This is registered after the hiding step, so the bean handler only has to turn on the
        // sections it needs.
        viewModel.bean.observe(
            requireActivity(),
            Observer<AiIBean?>(UpdateLayoutForBeanType(this))
        )
        viewModel.inputText.observe(
            requireActivity(),
            Input1ChangeObserver(Input1LengthLimiter(this))
        )
        viewModel.secondInputText.observe(
            requireActivity(),
            Input2ChangeObserver(Input2LengthLimiter(this))
        )
    }

    companion object {
        /**
         *  默认code 0
         */
        const val DEFAULT_CODE = 0
    }
}
