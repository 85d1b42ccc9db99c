package com.oblalio.obbetec.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.oblalio.obbetec.databinding.FragmentVipBinding

/** The VIP page: the goods of the billing stand-in. */
class VipFragment : AhzyVipFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVipBinding.inflate(inflater, container, false)
        binding.page = this
        return binding.root
    }

    /** Buying: the billing stand-in answers unpaid. */
    fun onClickBuy(view: View) {}
}
