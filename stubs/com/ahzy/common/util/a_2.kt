// Stand-in for the ahzy common framework (not served here): the minified name of an AdUtil check.
package com.ahzy.common.util

object a_2 {
    fun b() = AdUtil.shouldHideVip()
}
