/*
 * Hosts the order list screen: it binds the activity_pushing_hands_order layout to a new
 * PushingHandsOrderVm and, once the base class has finished afterCreate, calls transparent().
 */
package com.jallanex.store.market.view.pushinghands.pushinghandsOrder

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityPushingHandsOrderBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class PushingHandsOrderActivity : IBaseActivity<ActivityPushingHandsOrderBinding>(){

    companion object {}

    override fun layoutId(): Int {
        return R.layout.activity_pushing_hands_order
    }

    override fun viewModel(): BaseViewModel {
        return PushingHandsOrderVm()
    }

    override fun afterCreate() {
        super.afterCreate()
        transparent()
    }

    /**
     * Fixed title string that getPointTitle reports for this screen.
     */
    override fun getPointTitle(): String {
        return "推手订单列表"
    }

}
