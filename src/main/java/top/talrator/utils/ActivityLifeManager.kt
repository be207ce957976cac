/*
 * Tracks live activities in a shared list and finishes chosen groups of them. Each finishing
 * method gathers its targets into a separate list first and then passes it to finish, so
 * activityList is not changed while it is being iterated.
 */
package top.talrator.utils

import android.app.Activity

// Activity 生命周期管理器
object ActivityLifeManager {
    // 存放activity的集合
    val activityList = ArrayList<Activity>()

    private fun finish(list: ArrayList<Activity>) {
        activityList.removeAll(list)
        for (activity in list) {
            activity.finish()
        }
    }

    // 结束除你之外的所有Activity
    fun finishExcept(activity: Activity?) {
        if (activity == null) {
            return
        }
        val list = ArrayList<Activity>()
        for (activity2 in activityList) {
            if (activity2 != activity) {
                list.add(activity2)
            }
        }
        finish(list)
    }

    // 通过simpleName找到某一类的Activity，并全部结束
    fun finishBySimpleName(simpleName: String?) {
        if (simpleName == null) {
            return
        }
        val list = ArrayList<Activity>()
        for (activity in activityList) {
            if (activity.javaClass.simpleName == simpleName) {
                list.add(activity)
            }
        }
        finish(list)
    }

    // 跳过skipCount个Activity，然后结束finishCount个Activity
    fun skipThenFinish(skipCount: Int, finishCount: Int) {
        var skipCount = skipCount
        var finishCount = finishCount
        val list = ArrayList<Activity>()
        for (activity in activityList) {
            ILog.e("===finish===", activity.javaClass.name)
            // With skipCount 1 and finishCount 2 over [A, B, C, D], A is skipped, B and C are
            // collected, and the loop stops before D; finishCount 0 collects nothing.
            if (skipCount <= 0 && finishCount > 0) {
                list.add(activity)
                finishCount--
            }
            if (finishCount <= 0) {
                break
            }
            skipCount--
        }
        finish(list)
    }
}
