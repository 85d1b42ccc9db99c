/*
 * Abstract list view model forwarding the Application to BaseListViewModel unchanged.
 */
package com.oblalio.obbetec.module.base

import android.app.Application
import com.ahzy.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
