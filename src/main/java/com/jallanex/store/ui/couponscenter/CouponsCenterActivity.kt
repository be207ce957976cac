/*
 * Shows the coupon center as tabs titled from the coupons_center_tab array. Each tab is a
 * CouponsCenterFragment that learns its position through the "index" argument.
 */
package com.jallanex.store.ui.couponscenter

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.jallanex.store.R
import com.jallanex.store.databinding.CouponsCenterView
import com.jallanex.store.ui.base.BaseTabActivity

import top.talrator.ibase.base.BaseViewModel

class CouponsCenterActivity: BaseTabActivity<CouponsCenterView>() {
    override fun titleResId(): Int = R.array.coupons_center_tab

    override fun layoutId(): Int = R.layout.activity_coupons_center

    /**
     * The fragment reads "index" back as its sortType; for example, the second tab gets index 1.
     */
    override fun fragment(i: Int): Fragment {
        val fragment = CouponsCenterFragment()
        val bundle = Bundle()
        bundle.putInt("index", i)
        fragment.arguments = bundle
        return fragment
    }

    override fun viewModel(): BaseViewModel = CouponsCenterVm()
}
