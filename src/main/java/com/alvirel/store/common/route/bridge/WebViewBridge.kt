/*
 * Declares one share hook that takes a nullable Activity and an item title.
 */
package com.alvirel.store.common.route.bridge

import android.app.Activity

/**
 * 文件描述：webViewShared
 */
interface WebViewBridge {

    fun webViewShared(activity: Activity?, itemTitle: String?)
}
