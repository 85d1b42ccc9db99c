/*
 * Hosts the chat screen: a list whose row layout is picked from each message's role, bound to
 * AiVm's state. The adapter reads roles from vm.messages by position, so every list submitted to
 * it must mirror vm.messages in order. The package's helper classes resubmit a copy after each
 * change. onResume refreshes the VIP and login flags so the bound views follow changes made while
 * the screen was away.
 */
package com.oblalio.obbetec.module.ai

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.ChannelHelper
import com.ahzy.common.module.mine.vip.ItemListener
import com.oblalio.obbetec.BR
import com.oblalio.obbetec.R
import com.oblalio.obbetec.data.bean.AiIBean
import com.oblalio.obbetec.databinding.FragmentAiBinding
import com.oblalio.obbetec.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class AiFragment : MYBaseFragment<FragmentAiBinding, AiVm>() {
    val vm: AiVm by viewModel()
    val adapter by lazy {
        object : CommonAdapter<AiIBean>(BR.message, BR.onClickItem, 0, itemCallback = ListHelper.getSimpleItemCallback(), itemClickClass = ItemListener(this@AiFragment, 1)) {
            override fun getItemViewType(position: Int): Int {
                // The role is read from the live vm.messages, not from the submitted copy, so the
                // two must match in length. Any other role, including null, maps to type 0.
                return when (vm.messages[position].role) {
                    "assistant" -> 1
                    "user" -> 2
                    else -> 0
                }
            }

            override fun getItemLayoutId(viewType: Int): Int {
                return when (viewType) {
                    0 -> R.layout.item_mess_heard
                    1 -> R.layout.item_mess_ai
                    2 -> R.layout.item_mess_user
                    else -> R.layout.item_mess_ai
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, bound LiveData such as vipStatus would not update the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm

        // 关联适配器
        binding.recyclerView.adapter = adapter

        // Like every later update, this submits a copy made with toList(), never the live list.
        adapter.submitList(vm.messages.toList())
    }

    override fun onResume() {
        super.onResume()

        vm.vipStatus.value = ChannelHelper.isVip(vm.app)
        vm.loginStatus.value = ChannelHelper.isLoggedIn(vm.app)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
