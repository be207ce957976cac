/*
 * Declares one navigation entry to the withdrawal screen, taking a nullable Activity.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity

interface WealthRoute {
    fun goWithdrawActivity(activity: Activity?)
}
