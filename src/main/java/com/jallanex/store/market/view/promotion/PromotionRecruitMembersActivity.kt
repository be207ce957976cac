/*
 * Hosts the recruit-members page by supplying its layout and a PromotionRecruitMembersVm, plus the
 * fixed title string returned by getPointTitle. Its afterCreate override adds nothing beyond
 * calling IBaseActivity's version.
 */
package com.jallanex.store.market.view.promotion

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityPromotionRecruitMembersBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class PromotionRecruitMembersActivity : IBaseActivity<ActivityPromotionRecruitMembersBinding>() {

    override fun layoutId() = R.layout.activity_promotion_recruit_members

    override fun viewModel(): BaseViewModel = PromotionRecruitMembersVm()

    override fun afterCreate() {
        super.afterCreate()
    }

    override fun getPointTitle(): String = "招募会员"
}
