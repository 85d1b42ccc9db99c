// Stand-in for a minified Koin helper: loads modules into a running Koin.
package org.koin.core

import org.koin.core.module.Module

object a_2 {
    fun c(koin: Koin, modules: List<Module>) = koin.loadModules(modules)
}
