/*
 * Screen that inflates activity_showker_buy_vip and delegates its logic to a new
 * ShowkerBuyVipTaskViewModel.
 */
package com.jallanex.store.market.view.showker

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityShowkerBuyVipBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ShowkerBuyVipActivity : IBaseActivity<ActivityShowkerBuyVipBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_showker_buy_vip
    }

    override fun viewModel(): BaseViewModel {
        return ShowkerBuyVipTaskViewModel()
    }


    /**
     * Returns a fixed title string for this screen.
     */
    override fun getPointTitle(): String {
        return "秀客购买vip任务礼包"
    }

    companion object
}
