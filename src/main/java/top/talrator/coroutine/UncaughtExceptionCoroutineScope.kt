/*
 * Scope holding exactly the given context, adding no job or exception handler.
 */
package top.talrator.coroutine

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope

internal class UncaughtExceptionCoroutineScope(override val coroutineContext: CoroutineContext) :CoroutineScope
