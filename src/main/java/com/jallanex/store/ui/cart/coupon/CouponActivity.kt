/*
 * Coupon screen that inflates activity_coupon through the base class's data binding and gives it a
 * new CouponActivityVm for all its logic.
 */
package com.jallanex.store.ui.cart.coupon

import com.jallanex.store.R
import com.jallanex.store.databinding.CouponView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class CouponActivity : IBaseActivity<CouponView>() {

    override fun viewModel(): BaseViewModel? {
        return CouponActivityVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_coupon
    }

}
