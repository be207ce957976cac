/*
 * Declares the quick-place-order screen, which pairs its layout with a new QuickPlaceOrderVm and
 * gives it a fixed Chinese title.
 */
package com.jallanex.store.market.view.promotion

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityQuickPlaceOrderBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class QuickPlaceOrderActivity : IBaseActivity<ActivityQuickPlaceOrderBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_quick_place_order
    }
    override fun viewModel(): BaseViewModel? {
        // A fresh view model is created each time the base class calls this.
        return QuickPlaceOrderVm()
    }

    override fun getPointTitle(): String? {
        return "快速出单"
    }
}
