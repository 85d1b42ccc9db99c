// Stand-in for the ahzy common framework (not served here): a launcher shortcut's description.
package com.ahzy.common.module.mine.shortcut

data class ShortcutInfo(val id: String, val label: String, val iconIndex: Int)
