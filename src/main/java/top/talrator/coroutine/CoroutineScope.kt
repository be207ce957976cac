/*
 * Gives a plain scope on the context when CommonTools.isDebug() is true, otherwise a supervised
 * scope that reports uncaught exceptions.
 */
package top.talrator.coroutine

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import top.talrator.utils.CommonTools

fun SafeGlobalScope(context: CoroutineContext= Dispatchers.Main): CoroutineScope{
    return if (CommonTools.isDebug()){
        UncaughtExceptionCoroutineScope(context)
    }else{
        SafeCoroutineScope(context)
    }
}
