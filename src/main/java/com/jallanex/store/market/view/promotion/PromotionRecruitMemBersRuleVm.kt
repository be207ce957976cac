/*
 * Its one button calls AppRoute.market?.goRecruitMembers with the current activity, and does
 * nothing when market is null.
 */
package com.jallanex.store.market.view.promotion

import com.alvirel.store.common.route.AppRoute
import top.talrator.ibase.base.BaseViewModel

class PromotionRecruitMemBersRuleVm : BaseViewModel() {

    override fun afterCreate() {
        super.afterCreate()
    }

    fun buttonClick() {
        AppRoute.market?.goRecruitMembers(mActivity)
    }
}
