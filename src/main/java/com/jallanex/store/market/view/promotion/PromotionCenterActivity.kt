/*
 * Host activity for the promotion center screen. It inflates `activity_promotion_center`, creates
 * a new `PromotionCenterActivityVm` to load and bind the data, and returns the same fixed title
 * string that the view model uses for banner links.
 */
package com.jallanex.store.market.view.promotion

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.PromotionCenterActivityView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class PromotionCenterActivity : IBaseActivity<PromotionCenterActivityView>() {

    override fun layoutId(): Int {
        return R.layout.activity_promotion_center
    }

    override fun viewModel(): BaseViewModel? {
        return PromotionCenterActivityVm()
    }

    override fun getPointTitle(): String {
        return "推手中心"
    }

}
