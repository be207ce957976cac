package com.quanovo.store.after.order.ui.refunddetail

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivityRefundDetailBinding

import top.talrator.ibase.base.IBaseActivity

/**
 * Refund / after-sale detail; AfterOrderRouteImp.goRefundDetail starts it with "refundId" and
 * "orderDetailId", which RefundDetailVm reads on every resume.
 */
class RefundDetailActivity : IBaseActivity<ActivityRefundDetailBinding>() {

    override fun layoutId() = R.layout.activity_refund_detail

    /**
     * Returns a new RefundDetailVm on every call. How often it is called is up to IBaseActivity.
     */
    override fun viewModel() = RefundDetailVm()

    override fun getPointTitle() = "退款详情"

}
