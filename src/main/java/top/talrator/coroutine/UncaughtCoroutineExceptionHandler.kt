package top.talrator.coroutine

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import top.talrator.utils.crash.AppCrash

/**
 * Wraps the throwable in a new Exception before reporting; nothing is reported when
 * AppCrash.appCrash returns null.
 */
internal class UncaughtCoroutineExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        AppCrash.appCrash?.reportException(Exception(exception))
    }

}
