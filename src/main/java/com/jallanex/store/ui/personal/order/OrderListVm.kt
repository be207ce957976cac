/*
 * Picks an order-list screen title from the order status code and writes it into the title bar
 * once the base view model has finished its creation step.
 */
package com.jallanex.store.ui.personal.order

import android.app.Activity
import com.jallanex.store.R
import top.talrator.ibase.base.BaseViewModel

class OrderListVm(private val activity: Activity, private val orderStatus: String) : BaseViewModel() {

    fun getTitle(): String {
        // Any code not listed here falls through to the all-orders title.
        when (orderStatus) {
            "0" -> return activity.getString(R.string.wait_pay_order)
            "1" -> return activity.getString(R.string.wait_send_order)
            "2" -> return activity.getString(R.string.wait_receive_order)
            "88" -> return activity.getString(R.string.sales_return_or_refund_order)
        }
        return activity.getString(R.string.all_order)
    }

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        titleBar()?.viewModel?.titleText?.set(getTitle())
    }
}
