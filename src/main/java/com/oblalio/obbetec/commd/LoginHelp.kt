/*
 * Gate before a paid action: vipCall runs directly, or only once AhzyVipFragment accepts.
 */
package com.oblalio.obbetec.commd

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.ChannelHelper
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.AdUtil

// 广告开启且未满足条件时打开会员页，否则直接执行 vipCall

fun FragmentActivity.goVip(vipCall: () -> Unit, vipError: () -> Unit) {
    // Login state is only checked when ads are open.
    if (!AdUtil.isAdOpen() || ChannelHelper.isLoggedIn(this)) {
        vipCall()
    }else {
        // vipError goes in as the error lambda and vipCall as the trailing lambda.
        AhzyVipFragment.start(this, null, { vipError() }) {
            vipCall()
        }
    }
}
