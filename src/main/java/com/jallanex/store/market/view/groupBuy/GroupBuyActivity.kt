/*
 * Hosts the group-buy screen: it reads the activity id and the normal flag from the launching
 * intent and passes them to GroupBuyActivityVM. The activity itself only supplies the layout,
 * transparency and page-tracking titles.
 */
package com.jallanex.store.market.view.groupBuy

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.GroupBuyActivityView
import com.alvirel.store.common.route.AppBridge
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class GroupBuyActivity: IBaseActivity<GroupBuyActivityView>() {

    companion object {

    }

    private var activityId: String? = null
    private var isNormal = false

    override fun afterCreate() {
        super.afterCreate()
        transparent()
        AppBridge.pointBridge?.pointActivityView("普通拼团")
    }

    override fun layoutId(): Int {
        return R.layout.activity_group_buy
    }

    override fun viewModel(): BaseViewModel {
        activityId = intent.getStringExtra("activityId")
        // A missing isNormal extra defaults to false, so the view model then runs in non-normal
        // mode.
        isNormal = intent.getBooleanExtra("isNormal", false)
        return GroupBuyActivityVM(activityId, isNormal)
    }

    override fun getPointTitle(): String {
        return "普通拼团页"
    }
}
