/*
 * Shows a centered dialog from the dialog_buyer_show layout that outside touches do not cancel,
 * whose message is the response nick and whose positive button routes to the showker center.
 */
package com.jallanex.store.market.view.buyerShow

import android.app.Activity
import android.view.Gravity
import android.view.View
import com.jallanex.store.market.R
import com.jallanex.store.market.model.showker.ShowkerPopResponse
import com.alvirel.store.common.route.AppRoute
import top.talrator.ibase.base.CommonDialogFragment

fun showBuyerShopDialog(activity: Activity, response: ShowkerPopResponse?) {
    CommonDialogFragment.Builder(activity)
            .apply {
                this.setCanceledOnTouchOutside(false)
                this.setGravity(Gravity.CENTER)
                // Because toString is called on a nullable value, a null response or nick shows
                // the text "null".
                this.setMessage(response?.nick.toString())
                this.setLayoutRes(R.layout.dialog_buyer_show)
                this.setPositiveButton(View.OnClickListener {
                    AppRoute.market?.goShowkerCenter(activity)
                })

                this.setHeightPer(1.0)
                this.setWidthPer(1.0)
            }
            .show()
}
