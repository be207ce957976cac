/*
 * Holds process-wide, settable activity and fragment lifecycle callbacks, both null until
 * something assigns them.
 */
package top.talrator.ibase

import top.talrator.ibase.lifecycle.ActivityLifeCycleCall
import top.talrator.ibase.lifecycle.FragmentLifeCycleCall

/**
 *    desc   : 配置文件
 */
class Config {
    companion object {

        var lifecycleCallback : ActivityLifeCycleCall? = null

        var fragmentLifeCycleCall : FragmentLifeCycleCall? = null
    }
}
