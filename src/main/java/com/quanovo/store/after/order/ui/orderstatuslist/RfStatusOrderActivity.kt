/*
 * Hosts one RfOrderListFragment for the order status passed in the "index" extra, which defaults
 * to 0. A non-empty "input" extra is also passed to the fragment. The view model receives the same
 * index so it can set the title.
 */
package com.quanovo.store.after.order.ui.orderstatuslist

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.RfActivityStatusOrderBinding

import top.talrator.ibase.base.IBaseActivity

class RfStatusOrderActivity : IBaseActivity<RfActivityStatusOrderBinding>() {
    override fun layoutId() = R.layout.rf_activity_status_order

    override fun viewModel(): RfStatusOrderVm {
        return RfStatusOrderVm(intent.getIntExtra("index", 0))
    }

    override fun afterCreate() {
        super.afterCreate()
        val fts = supportFragmentManager.beginTransaction()
        val tag = "tag"
        val statusIndex = intent.getIntExtra("index", 0)
        // A null or empty "input" extra falls to the one-argument constructor.
        if (intent.getStringExtra("input") != null && intent.getStringExtra("input")!!.length > 0)
        {
            val fragment = RfOrderListFragment(statusIndex,intent.getStringExtra("input")!!)
            fts.add(R.id.frameLayout, fragment, tag)
            fts.show(fragment)
        }else
        {
            val fragment = RfOrderListFragment(statusIndex)
            fts.add(R.id.frameLayout, fragment, tag)
            fts.show(fragment)
        }

        // Lets the transaction commit even after the activity state has been saved, without
        // throwing.
        fts.commitAllowingStateLoss()
    }

    /**
     * Returns the same point title for every index.
     */
    override fun getPointTitle(): String {
        return "待付款"
    }


}
