/*
 * Lists the express shipments of one order. It requires an order_id extra, returning true from
 * cancelCreate when the extra is absent, and binds ExpressNumVm to the layout.
 */
package com.jallanex.store.ui.personal.order

import com.jallanex.store.R
import com.jallanex.store.databinding.ExpressNumView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ExpressNumActivity : IBaseActivity<ExpressNumView>() {
    override fun viewModel(): BaseViewModel = ExpressNumVm()

    private var orderId: String? = null
    override fun cancelCreate(): Boolean {
        orderId = intent?.extras?.getString("order_id")
        return orderId == null
    }

    override fun afterCreate() {

    }

    override fun layoutId() = R.layout.activity_express_num
}
