/*
 * The Create tab holds two lists, the category tabs from AiBeanStorage.categories and the tools of
 * one category. On creation the first category is selected. A tap on a tab calls select, which
 * refilters the tools by tabName. A tap on a tool opens InputTypeFragment with it.
 */
package com.oblalio.obbetec.module.type

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.databinding.FragmentTypeBinding
import com.oblalio.obbetec.module.input_type.InputTypeFragment
import com.oblalio.obbetec.utils.AiBeanStorage

/** The Create tab: the categories, and the tools of the selected one; a tool opens its input screen. */
class TypeFragment : Fragment() {
    private val tools = CommonAdapter<AiIBean>(
        BR.bean, BR.onClickItem, R.layout.item_type,
        itemCallback = ListHelper.getSimpleItemCallback(),
        itemClickClass = { _, bean, _ -> InputTypeFragment.InputTypeLauncher.start(requireActivity(), bean) },
    )

    private val tabs = CommonAdapter<String>(
        BR.name, BR.onClickItem, R.layout.item_tab,
        itemCallback = ListHelper.getSimpleItemCallback(),
        itemClickClass = { _, category, _ -> select(category) },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTypeBinding.inflate(inflater, container, false)
        binding.page = this
        binding.tabList.adapter = tabs
        binding.recyclerView.adapter = tools
        tabs.submitList(AiBeanStorage.categories.toList())
        // The categories must not be empty here, because first() throws on an empty list.
        select(AiBeanStorage.categories.first())
        return binding.root
    }

    fun select(category: String) {
        // tabName must equal the category exactly: "教育" shows "学习计划", and a category with no tools
        // shows an empty list.
        tools.submitList(AiBeanStorage.defaultAiBeans.value.filter { it.tabName == category })
    }
}
