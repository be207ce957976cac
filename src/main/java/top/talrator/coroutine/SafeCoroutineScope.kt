/*
 * Runs children under a supervisor job so one failure spares the others, sends uncaught failures
 * to the crash reporter, and on close cancels running children while the scope stays usable.
 */
package top.talrator.coroutine

import java.io.Closeable

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

internal class SafeCoroutineScope(context: CoroutineContext) : CoroutineScope , Closeable {
    override val coroutineContext: CoroutineContext =
        SupervisorJob() + context + UncaughtCoroutineExceptionHandler()

    override fun close() {
        coroutineContext.cancelChildren()
    }
}
