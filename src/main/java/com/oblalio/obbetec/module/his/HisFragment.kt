/*
 * Shows the stored history as a list. The fragment binds itself and HisVm to the layout, observes
 * historyList and submits each emission to HisAdapter. Tapping a row opens HisShowFragment for
 * that item.
 */
package com.oblalio.obbetec.module.his

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.oblalio.obbetec.databinding.FragmentHisBinding
import com.oblalio.obbetec.module.his_show.HisShowFragment
import com.oblalio.obbetec.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HisFragment : MYBaseFragment<FragmentHisBinding, HisVm>() {

    val viewModel by viewModel<HisVm>()

    private val adapter by lazy {
        HisAdapter(ListHelper.getSimpleItemCallback()) { view, item, position ->
            HisShowFragment.HisShowLauncher.start(requireActivity(), item)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        binding.recyclerView.adapter = adapter

        viewModel.historyList.observe(viewLifecycleOwner) { listData ->
            listData?.size
            // Copies the list so the adapter gets a new instance each time, even when HisVm sets
            // the same list object again.
            adapter.submitList(listData?.toList())
        }
    }

    fun loadHistory() {
        viewModel.loadHistory()
    }

    /**
     * This fires only when the hidden state toggles, not on first creation, so history is reloaded
     * each time the fragment is shown again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            loadHistory()
        }
    }
}
