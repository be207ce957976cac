/*
 * Activity that reads an order code and a back-order id from its intent extras and forwards both
 * to a WriteLogisticsVm shown with activity_write_logistics.
 */
package com.jallanex.store.ui.personal.back

import com.jallanex.store.databinding.WriteLogisticsView
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class WriteLogisticsActivity : IBaseActivity<WriteLogisticsView>() {

    private var backOrderId: String? = null
    private var orderNo: String? = null

    override fun viewModel(): BaseViewModel = WriteLogisticsVm()

    /**
     * Stores both extras in fields before returning; the result is true when either the order_code
     * or the back_order_id extra is absent.
     */
    override fun cancelCreate(): Boolean {
        orderNo = intent?.extras?.getString("order_code")
        backOrderId = intent?.extras?.getString("back_order_id")
        return (orderNo == null || backOrderId == null)
    }

    override fun afterCreate() {
        super.afterCreate()
        (viewModel as WriteLogisticsVm).setBackOrderId(backOrderId)
        (viewModel as WriteLogisticsVm).setOrderNo(orderNo)
    }

    override fun layoutId(): Int = R.layout.activity_write_logistics
}
