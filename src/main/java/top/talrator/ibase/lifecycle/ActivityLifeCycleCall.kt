/*
 * Chain of activity lifecycle listeners. Each default method passes the event on to the next link,
 * so an override should call super to keep later links notified. A null next link ends the chain.
 */
package top.talrator.ibase.lifecycle

import android.app.Activity

/**
 * 链式关系
 */
open class ActivityLifeCycleCall(private val nextLifeCycle: ActivityLifeCycleCall?) :
    ActivityLifeCycle {

    open fun onCreate(activity: Activity?) {
        nextLifeCycle?.onCreate(activity)
    }

    open fun onResume(activity: Activity?) {
        nextLifeCycle?.onResume(activity)
    }

    open fun onStart(activity: Activity?) {
        nextLifeCycle?.onStart(activity)
    }

    open fun onPause(activity: Activity?) {
        nextLifeCycle?.onPause(activity)
    }

    open fun onStop(activity: Activity?) {
        nextLifeCycle?.onStop(activity)
    }

    open fun onDestroy(activity: Activity?) {
        nextLifeCycle?.onDestroy(activity)
    }
}
