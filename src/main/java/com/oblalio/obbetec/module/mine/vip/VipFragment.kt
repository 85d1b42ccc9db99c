/*
 * Lists the inherited goods with the first one selected, and pays for the selected one when buy is
 * clicked. onCreateView inflates the layout, gives itself to the binding as page, and fills the
 * RecyclerView with goodsList.
 */
package com.oblalio.obbetec.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.databinding.FragmentVipBinding

/** The VIP page: the goods on offer, the first one selected, and buying it. */
class VipFragment : AhzyVipFragment() {
    /**
     * Built once, when the fragment is constructed, from goods. Only index 0 starts with select
     * set to true.
     */
    private val goodsList = goods.mapIndexed { i, good -> GoodInfoWrap(good).also { it.select.set(i == 0) } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVipBinding.inflate(inflater, container, false)
        binding.page = this
        binding.recyclerView.adapter = CommonAdapter<GoodInfoWrap>(
            BR.viewModel, BR.onClickItem, R.layout.item_good, itemCallback = ListHelper.getSimpleItemCallback(),
        ).also { it.submitList(goodsList) }
        return binding.root
    }

    /**
     * Takes the first wrap whose select is true. first throws NoSuchElementException if none is
     * selected, for example when goods is empty.
     */
    fun onClickBuy(view: View) = pay(goodsList.first { it.select.get() }.goodInfo)
}
