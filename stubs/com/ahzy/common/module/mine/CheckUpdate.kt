// Stand-in for the ahzy common framework's update check (its update server is not here): the installed
// version is the newest.
package com.ahzy.common.module.mine

suspend fun AhzyMineFragment.checkUpdate() {
    (viewModel as? AhzyMineViewModel)?.oIsNeedUpdate?.value = false
}
