// Stand-in for the ahzy common framework (not served here): minified names of AdUtil's checks.
package com.ahzy.common.util

object a_2 {
    fun b() = AdUtil.shouldHideVip()

    fun c() = AdUtil.isAdOpen()
}
