/*
 * Holds HTTP requests until the user logs in, for as long as a tracked activity lives. When the
 * activity is created for a logged-out user, a global before-request hook is installed. If the
 * user is still logged out when a request arrives, the hook parks the request by registering an
 * AfterLogin callback, and that callback's success continues the request. Destruction clears the
 * callback, the global LoginHook slot and the weak activity reference.
 */
package com.jallanex.store.hook

import android.app.Activity

import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.HttpHook
import com.alvirel.store.common.route.hook.LoginHook

import java.lang.ref.WeakReference

import top.talrator.http.HttpManager
import top.talrator.ibase.lifecycle.ActivityLifeCycleCall

class LoginActivityLifeCall(call: ActivityLifeCycleCall? = null): ActivityLifeCycleCall(call) {

    private var afterLogin: AfterLogin? = null
    /**
     * This reference is weak so that it does not keep the activity alive. It is only used in
     * requestIfLogin to check whether the activity still exists.
     */
    private var weakReference: WeakReference<Activity>? = null

    override fun onCreate(activity: Activity?) {
        super.onCreate(activity)
        // Users who are already logged in get no hook at all.
        if(User.isLogin()) return
        weakReference = WeakReference(activity)
        HttpHook.loginHook = object : HttpManager.BeforeRequestHook {
            override fun beforeRequest(request: HttpManager.ContinueHttpRequest) {
                if (!User.isLogin()) requestIfLogin(request)
                else request.doContinue()
            }
        }
    }

    private fun requestIfLogin(request: HttpManager.ContinueHttpRequest) {
        // Once the activity has been collected, nothing is registered, so the request is neither
        // continued nor parked.
        if (weakReference?.get() != null) {
            // The callback is built once per instance, so it captures the request from the first
            // call; later calls only register the same callback again.
            if (afterLogin == null) {
                afterLogin = object : AfterLogin() {
                    override fun onSuccess() {
                        request.doContinue()
                    }
                }
            }
            LoginHook.afterLogin = afterLogin
        }
    }

    override fun onDestroy(activity: Activity?) {
        super.onDestroy(activity)
        afterLogin = null
        LoginHook.afterLogin = null
        weakReference?.clear()
        weakReference = null
    }

}
