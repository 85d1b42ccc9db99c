/*
 * Searches the kept results as the query changes. Changes to the history list and to the query
 * both run filter. filter submits the entries whose text or result contains the query. The list
 * loads only after both observers are attached.
 */
package com.oblalio.obbetec.module.search

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.list.ListHelper
import com.oblalio.obbetec.databinding.FragmentSearchBinding
import com.oblalio.obbetec.module.base.MYBaseFragment
import com.oblalio.obbetec.module.his.HisAdapter
import com.oblalio.obbetec.module.his.HisVm
import com.oblalio.obbetec.module.his_show.HisShowFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** Searches the kept results ("search_sssss" = "history"): the typed text filters them; a result opens. */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, HisVm>() {
    private val vm by viewModel<HisVm>()

    val query = MutableLiveData<String>()

    private val adapter by lazy {
        HisAdapter(ListHelper.getSimpleItemCallback()) { _, item, _ ->
            HisShowFragment.HisShowLauncher.start(requireActivity(), item)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        binding.recyclerView.adapter = adapter
        // Either source changing refilters, so results that load late still match a query typed
        // earlier.
        vm.historyList.observe(viewLifecycleOwner) { filter() }
        query.observe(viewLifecycleOwner) { filter() }
        // Runs after the observers, so the loaded list reaches filter.
        vm.loadHistory()
    }

    private fun filter() {
        val text = query.value.orEmpty()
        adapter.submitList(vm.historyList.value.orEmpty().filter {
            // The match is case-sensitive. An empty query shows nothing, and "续写" matches an entry
            // whose text is "文章续写".
            text.isNotEmpty() && (it.text.orEmpty().contains(text) || it.result.orEmpty().contains(text))
        })
    }
}
