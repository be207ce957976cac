/*
 * Click handler for the submit-order "80137" dialog. It only routes to the order status list with
 * argument 1 and, unlike the order-data dialog's handler, leaves the activity open.
 */
package com.jallanex.store.order.chonggou.viewmodel

import android.view.View
import com.alvirel.store.common.route.AppRoute

internal class NewConfirmOrderViewModelStartSubmitOrder1Success1(private val parent:
                                                             NewConfirmOrderViewModelStartSubmitOrder1) : View.OnClickListener{
    override fun onClick(v: View?) {
        AppRoute.afterOrder?.goStatusOrderList(parent.viewModel.mActivity, 1)
    }
}
