/*
 * Customer-service calls: logout, set user info, and open the service view from an activity.
 */
package com.alvirel.store.common.route.bridge

import android.app.Activity

interface CustomerServiceBridge {

    fun logout()

    fun setUserInfo()

    fun openServiceView(activity: Activity?)
}
