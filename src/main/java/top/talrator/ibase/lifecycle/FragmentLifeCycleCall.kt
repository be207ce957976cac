/*
 * The same chain for fragment events. IBaseFragment reports its create, resume, pause, stop and
 * destroy events to the head held in Config. Each link forwards to the next unless an override
 * skips super.
 */
package top.talrator.ibase.lifecycle

import androidx.fragment.app.Fragment

/**
 * 链式关系
 */
open class FragmentLifeCycleCall(private val nextLifeCycle: FragmentLifeCycleCall?) :
    FragmentLifeCycle {

    open fun onCreate(fragment: Fragment) {
        nextLifeCycle?.onCreate(fragment)
    }

    open fun onResume(fragment: Fragment) {
        nextLifeCycle?.onResume(fragment)
    }

    open fun onPause(fragment: Fragment?) {
        nextLifeCycle?.onPause(fragment)
    }

    open fun onStop(fragment: Fragment?) {
        nextLifeCycle?.onStop(fragment)
    }

    open fun onDestroy(fragment: Fragment?) {
        nextLifeCycle?.onDestroy(fragment)
    }

}
