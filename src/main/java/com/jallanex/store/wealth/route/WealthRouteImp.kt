/*
 * Starts WithdrawActivity through an explicit intent, using the given activity both as the context
 * and as the caller that launches it.
 */
package com.jallanex.store.wealth.route

import android.app.Activity
import android.content.Intent
import com.jallanex.store.wealth.view.withdraw.WithdrawActivity
import com.alvirel.store.common.route.ui.WealthRoute

/**
 * Does nothing when the passed activity is null.
 */
class WealthRouteImp : WealthRoute {

    override fun goWithdrawActivity(activity: Activity?) {
        activity?.startActivity(Intent(activity, WithdrawActivity::class.java))
    }
}
