// Stand-in for the ahzy common framework (not served here): its data types.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

enum class StoreType { ERMA }

enum class LoginChannel { WECHAT, QQ }

/** A signed-in user; [mStatus] is true for a member (VIP) until [expireTime]. */
data class User(
    val username: String?,
    val nickName: String?,
    val avatarUrl: String?,
    val mStatus: Boolean,
    val expireTime: String?,
)

data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val selectedSwitch: Boolean?,
    val angleCopy: String?,
    val bottomCopy: String?,
)

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean = ObservableBoolean(false))
