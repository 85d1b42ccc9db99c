// Stand-in for the ahzy VIP page (a billing service, not rebuilt): nothing is ever paid, so the VIP
// offer ends as not bought.
package com.ahzy.common.module.mine.vip

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class AhzyVipFragment : Fragment() {
    companion object a_2 {
        /** Offers membership under [title]; unpaid, so [onFail] runs and [onSuccess] never does. */
        fun start(activity: FragmentActivity, title: String?, onFail: () -> Unit, onSuccess: () -> Unit) {
            onFail()
        }

        fun a(activity: FragmentActivity, title: String?, onFail: () -> Unit, onSuccess: () -> Unit, mask: Int) =
            start(activity, title, onFail, onSuccess)
    }
}
