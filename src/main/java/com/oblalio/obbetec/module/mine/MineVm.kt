/*
 * Exposes the app's version name, read once from the package manager at construction.
 */
package com.oblalio.obbetec.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app) {

    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
