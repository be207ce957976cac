/*
 * A shared thread pool for fire-and-forget Runnables, plus a generic result callback.
 */
package top.talrator.utils

import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object ThreadUtils {
    /**
     * With a SynchronousQueue no task waits in line: each task goes to an idle thread or a new
     * one, and threads beyond four end after 30 idle seconds.
     */
    private val service = ThreadPoolExecutor(
        4,
        Int.MAX_VALUE,
        30L,
        TimeUnit.SECONDS,
        SynchronousQueue()
    )
    fun execute(task: Runnable) = service.execute(task)

    interface ICallBack<in T> {
        fun onResult(result: T)
    }
}
