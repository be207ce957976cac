/*
 * Order detail screen that binds activity_rf_order_detail to a new RfOrderDetailVm and gives 订单详情
 * as its title.
 */
package com.quanovo.store.after.order.ui.orderDetail

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivityRfOrderDetailBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class RfOrderDetailActivity : IBaseActivity<ActivityRfOrderDetailBinding>() {
    override fun layoutId(): Int = R.layout.activity_rf_order_detail
    override fun viewModel(): BaseViewModel = RfOrderDetailVm()
    override fun getPointTitle(): String = "订单详情"
    override fun afterCreate() {
        super.afterCreate()
        // transparent() is called only after the base afterCreate has finished.
        transparent()
    }

}
