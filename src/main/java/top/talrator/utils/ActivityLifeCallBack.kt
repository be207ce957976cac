/*
 * Mirrors activity creation and destruction into ActivityLifeManager.activityList.
 */
package top.talrator.utils

import android.app.Activity
import top.talrator.ibase.lifecycle.ActivityLifeCycleCall

internal class ActivityLifeCallBack(call: ActivityLifeCycleCall): ActivityLifeCycleCall(call) {
    override fun onCreate(activity: Activity?) {
        super.onCreate(activity)
        // Inserting at index 0 keeps the newest activity first.
        activity?.let { ActivityLifeManager.activityList.add(0, it) }
    }

    override fun onDestroy(activity: Activity?) {
        ActivityLifeManager.activityList.remove(activity)
    }
}
