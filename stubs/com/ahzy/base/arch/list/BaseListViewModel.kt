// Stand-in for the ahzy base framework (not served here): the view model of a list screen.
package com.ahzy.base.arch.list

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

abstract class BaseListViewModel<T>(app: Application) : AhzyViewModel(app)
