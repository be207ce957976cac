/*
 * Hosts an OrderListFragment for one order status and display type. Both are read from intent
 * extras in cancelCreate, defaulting to "100" and 1. After creation they are forwarded as fragment
 * arguments under the same keys.
 */
package com.jallanex.store.ui.personal.order

import android.os.Bundle
import com.jallanex.store.R
import com.jallanex.store.databinding.OrderListView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class MyOrderListActivity : IBaseActivity<OrderListView>() {
    private var orderStatus : String = "100"
    private var displayType : Int = 1
    /**
     * Passes orderStatus as it is at call time, so it carries the intent value only when invoked
     * after cancelCreate.
     */
    override fun viewModel(): BaseViewModel = OrderListVm(this@MyOrderListActivity, orderStatus)
    override fun layoutId(): Int = R.layout.activity_order_list

    override fun cancelCreate(): Boolean {
        orderStatus = intent?.extras?.getString("order_status")?:"100"
        displayType = intent?.extras?.getInt("display_type", 1)?:1
        return false
    }

    override fun afterCreate() {
        super.afterCreate()
        supportFragmentManager?.beginTransaction()?.also {
            it.replace(R.id.frame_layout, OrderListFragment().also {
                it.arguments = Bundle().also {
                    it.putString("order_status", orderStatus)
                    it.putInt("display_type", displayType)
                }
            })
            // commitAllowingStateLoss lets the commit go through even after state has been saved,
            // at the cost of the transaction possibly being lost on restore.
            it.commitAllowingStateLoss()
        }
    }

}
