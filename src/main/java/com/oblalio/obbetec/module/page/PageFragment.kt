/*
 * A Home tab page that lists either all the tools or only the favourites, chosen by its "type"
 * argument. Each time the page resumes, loadData rebuilds the list from AiBeanStorage and sets
 * each tool's mark from the favourites. A tap on a row's mark flips the tool's favourite state and
 * stores it. A tap anywhere else on the row opens the tool's input screen.
 */
package com.oblalio.obbetec.module.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ActivityRouter
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.databinding.PageFragmentBinding
import com.oblalio.obbetec.module.input.InputFragment
import com.oblalio.obbetec.utils.AiBeanStorage

/** A Home page: "热门" lists the tools, "收藏" the favourites. A row opens its tool; its mark toggles the favourite. */
class PageFragment : Fragment() {
    /**
     * Read from the "type" argument once the view exists; "收藏" picks the favourites, and any other
     * value or none picks the full tool list.
     */
    val type = MutableLiveData<String>()

    /**
     * The clicked view's id decides the action: the collect mark toggles the favourite, and any
     * other view in the row opens the tool.
     */
    private val adapter = CommonAdapter<AiIBean>(
        BR.bean, BR.onClickItem, R.layout.item_create,
        itemCallback = ListHelper.getSimpleItemCallback(),
        itemClickClass = { view, bean, _ -> if (view.id == R.id.collect) toggleFavorite(bean) else open(bean) },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PageFragmentBinding.inflate(inflater, container, false)
        binding.page = this
        binding.recyclerView.adapter = adapter
        type.value = arguments?.getString("type")
        return binding.root
    }

    /** The pager resumes the page it shows, so a page shown again is up to date. */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    fun loadData() {
        val beans = if (type.value == "收藏") AiBeanStorage.favorites else AiBeanStorage.defaultAiBeans.value
        // Sets every shown tool's mark from storage, so a tool favourited on the other page also
        // shows marked here.
        beans.forEach { it.select.set(AiBeanStorage.favorites.contains(it)) }
        // Submits a new list, so the adapter diffs it against what it shows now.
        adapter.submitList(beans.toList())
    }

    private fun toggleFavorite(bean: AiIBean) {
        // A null state counts as unset, so the first tap marks the tool.
        bean.select.set(bean.select.get() != true)
        AiBeanStorage.updateFavorite(bean)
        // Only the favourites page reloads, so an unmarked tool leaves that page, while the full
        // list keeps the row and changes only its mark.
        if (type.value == "收藏") loadData()
    }

    private fun open(bean: AiIBean) {
        ActivityRouter(requireActivity()).apply {
            putExtra("Bean", bean)
            startFragment(InputFragment::class.java)
        }
    }
}
