/*
 * Screen for cancelling one order: it reads the order id from the launching intent, returns true
 * from cancelCreate when the id is missing, and hands the id to CancelOrderVm.
 */
package com.jallanex.store.ui.personal.order

import com.jallanex.store.R
import com.jallanex.store.databinding.CancelOrderView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class CancelOrderActivity : IBaseActivity<CancelOrderView>() {
    private var orderId: String? = null
    override fun cancelCreate(): Boolean {
        orderId = intent.extras?.getString("order_id")
        return orderId == null
    }
    /**
     * The non-null assertion relies on cancelCreate having already stored an id, and throws
     * otherwise.
     */
    override fun viewModel(): BaseViewModel = CancelOrderVm(orderId!!)
    override fun layoutId() = R.layout.activity_cancel_order
}
