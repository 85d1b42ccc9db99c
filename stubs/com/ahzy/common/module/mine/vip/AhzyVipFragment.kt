// Stand-in for the ahzy VIP page (a billing service, not rebuilt): it offers two goods, and nothing is
// ever paid, so the VIP offer ends as not bought.
package com.ahzy.common.module.mine.vip

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.data.bean.GoodInfo

open class AhzyVipFragment : Fragment() {
    /** The goods on offer. */
    val goods = listOf(
        GoodInfo("年度会员", 68.0, 128.0, true, "推荐", "低至每月5.7元"),
        GoodInfo("月度会员", 18.0, 30.0, false, null, "按月开通"),
    )

    /** Buys [good]: no payment service is here, so it is not paid and membership stays off. */
    fun pay(good: GoodInfo?) {
        Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
    }

    companion object a_2 {
        /** Offers membership under [title]; unpaid, so [onFail] runs and [onSuccess] never does. */
        fun start(activity: FragmentActivity, title: String?, onFail: () -> Unit, onSuccess: () -> Unit) {
            onFail()
        }

        fun a(activity: FragmentActivity, title: String?, onFail: () -> Unit, onSuccess: () -> Unit, mask: Int) =
            start(activity, title, onFail, onSuccess)
    }
}
