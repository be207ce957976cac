/*
 * Reads the order to pay from the launch intent extras and hands it, fixed at creation, to an
 * OrderPayVm. orderCode is lateinit, so cancelCreate must have set it before viewModel runs.
 */
package com.jallanex.store.ui.cart.pay

import com.jallanex.store.R
import com.jallanex.store.databinding.OrderPayView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class OrderPayActivity : IBaseActivity<OrderPayView>() {

    private var orderId = -1
    private lateinit var orderCode: String
    private var goOrderList = true
    private var price: String? = null
    private var isToPayResult = false

    /**
     * Returns true when there are no extras or no orderCode extra, and false once all fields are
     * read. Missing boolean extras read as false.
     */
    override fun cancelCreate(): Boolean {
        val bundle = intent.extras
        bundle?.getInt("orderId")?.let {
            orderId = it
        } ?: return true

        price = bundle?.getString("price")

        bundle.getString("orderCode")?.let {
            orderCode = it
        } ?: return true
        goOrderList = bundle.getBoolean("goOrderList")
        isToPayResult = bundle.getBoolean("is_order_return")
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_order_pay
    }

    override fun viewModel(): BaseViewModel {
        return OrderPayVm(orderId, orderCode, goOrderList, price, isToPayResult)
    }
}
