/*
 * An empty view model for MainActivity that takes all its behaviour from MYBaseViewModel.
 */
package com.oblalio.obbetec.module.activity

import android.app.Application
import com.oblalio.obbetec.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app) {

}
