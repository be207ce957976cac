/*
 * Binds activity_rf_order_pay to a new RfOrderPayVm and returns a fixed page title from
 * getPointTitle; this class adds nothing else to the base activity.
 */
package com.quanovo.store.after.order.ui.orderpay

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivityRfOrderPayBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class RfOrderPayActivity : IBaseActivity<ActivityRfOrderPayBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_rf_order_pay
    }

    override fun viewModel(): BaseViewModel {
        return RfOrderPayVm()
    }

    override fun getPointTitle(): String? {
        return "订单支付页"
    }



}
