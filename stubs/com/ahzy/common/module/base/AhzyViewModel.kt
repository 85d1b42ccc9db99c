// Stand-in for the ahzy common framework (not served here): a view model that is a coroutine scope and
// runs jobs with start, success, error and finally callbacks.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

open class AhzyViewModel(app: Application) : BaseViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    /** A job started by [execute]; its callbacks run on the main thread and may be set until it starts. */
    class Job<T> {
        internal var start: () -> Unit = {}
        internal var success: (T?) -> Unit = {}
        internal var error: (Throwable) -> Unit = {}
        internal var finally: () -> Unit = {}

        fun onStart(block: () -> Unit) = apply { start = block }
        fun onSuccess(block: (T?) -> Unit) = apply { success = block }
        fun onError(block: (Throwable) -> Unit) = apply { error = block }
        fun onFinally(block: () -> Unit) = apply { finally = block }

        /** The names a stream job's callbacks go by: the reader when it ends, and its failure. */
        fun onClose(block: (T?) -> Unit) = onSuccess(block)
    }

    /** Runs [block] off the main thread on the next main-loop turn. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Job<T> {
        val job = Job<T>()
        launch {
            job.start()
            try {
                job.success(withContext(Dispatchers.IO, block))
            } catch (e: Throwable) {
                job.error(e)
            } finally {
                job.finally()
            }
        }
        return job
    }

    /** A stream read by [block]; [Job.onClose] gets what it returns. */
    fun <T> onStream(block: suspend CoroutineScope.() -> T): Job<T> = execute(block)

    override fun onCleared() {
        cancel()
    }
}
