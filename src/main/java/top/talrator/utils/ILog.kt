package top.talrator.utils

import android.util.Log

object ILog {
    @JvmStatic
    fun e(tag: String?, msg: String?) {
        Log.e(tag, msg ?: "null")
    }
}
