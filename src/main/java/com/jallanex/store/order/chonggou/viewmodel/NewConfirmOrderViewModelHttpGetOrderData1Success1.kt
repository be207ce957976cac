/*
 * Click handler for the "80137" dialog shown while order data loads: it routes to the order status
 * list with argument 1, then finishes the activity.
 */
package com.jallanex.store.order.chonggou.viewmodel

import android.view.View
import com.alvirel.store.common.route.AppRoute

internal class NewConfirmOrderViewModelHttpGetOrderData1Success1(private val parent:
        NewConfirmOrderViewModelHttpGetOrderData1) : View.OnClickListener{
    override fun onClick(v: View?) {
        AppRoute.afterOrder?.goStatusOrderList(parent.viewModel.mActivity, 1)
        parent.viewModel.mActivity?.finish()
    }

}
