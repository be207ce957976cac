/*
 * Reports fragments to Baidu's StatService as pages, starting a page when the fragment is created
 * and ending it when it is destroyed, keyed by the fragment's simple class name.
 */
package com.jallanex.store.hook

import androidx.fragment.app.Fragment

import com.baidu.mobstat.StatService

import top.talrator.ibase.lifecycle.FragmentLifeCycleCall

class BaiduAnalyticsForFragment(call: FragmentLifeCycleCall? = null): FragmentLifeCycleCall(call) {


    override fun onCreate(fragment: Fragment) {
        super.onCreate(fragment)
        StatService.onPageStart(fragment.context, fragment.javaClass.simpleName)
    }

    override fun onDestroy(fragment: Fragment?) {
        super.onDestroy(fragment)
        // This call uses the same simple-class-name key as onCreate. If the fragment is null, a
        // null context and a null name are passed to StatService.
        StatService.onPageEnd(fragment?.context, fragment?.javaClass?.simpleName)
    }

}
