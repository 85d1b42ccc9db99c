// Stand-in for Koin's global context under its renamed (minified) name: the same context as
// org.koin.core.context.GlobalContext.
package koincontext

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

object GlobalKoinContext {
    fun get(): Koin = GlobalContext.get()
}
