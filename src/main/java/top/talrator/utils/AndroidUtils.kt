/*
 * Finds this process's name by matching its pid against ActivityManager's running processes. It
 * returns null if the service is unavailable or no process matches.
 */
package top.talrator.utils

import android.app.ActivityManager
import android.content.Context
import top.talrator.ibase.IApplication

fun currentProcessName(): String? {
    val pid = android.os.Process.myPid()
    val mActivityManager = IApplication.app?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager?
    if (mActivityManager != null) {
        for (appProcess in mActivityManager.runningAppProcesses) {
            if (appProcess.pid == pid) {
                return appProcess.processName
            }
        }
    }
    return null
}
