/*
 * Shows the update log page, with itself and its Koin view model bound to the layout. It fills the
 * log text with "版本 " followed by the installed package's version name.
 */
package com.oblalio.obbetec.module.page

import android.os.Bundle
import com.oblalio.obbetec.databinding.FragmentUpBinding
import com.oblalio.obbetec.module.base.MYBaseFragment
import com.oblalio.obbetec.module.page.vm.UpViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/** The update log. */
class UpFragment : MYBaseFragment<FragmentUpBinding, UpViewModel>() {
    private val vm by viewModel<UpViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the layout follow the view model's LiveData, so the log text set below appears.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        val context = requireContext()
        vm.logText.value = "版本 " + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
