/*
 * Refund and after-sale list screen: it binds activity_refund_after_sale to a new
 * RefundAfterSaleListVm and reports a fixed point title.
 */
package com.quanovo.store.after.order.ui.refundaftersale

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivityRefundAfterSaleBinding

import top.talrator.ibase.base.IBaseActivity

class RefundAfterSaleListActivity : IBaseActivity<ActivityRefundAfterSaleBinding>() {

    override fun layoutId() = R.layout.activity_refund_after_sale

    override fun viewModel() = RefundAfterSaleListVm()

    override fun getPointTitle() = "退款/售后列表"

}
