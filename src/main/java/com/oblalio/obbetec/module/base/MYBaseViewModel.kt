/*
 * Open view model base forwarding the Application to AhzyViewModel, adding nothing.
 */
package com.oblalio.obbetec.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
