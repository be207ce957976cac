/*
 * Hosts the members-recruitment rule page by supplying its layout, a PromotionRecruitMemBersRuleVm
 * and a fixed title. All lifecycle handling is left to IBaseActivity.
 */
package com.jallanex.store.market.view.promotion

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityPromotionRecruitMemBersRuleBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class PromotionRecruitMemBersRuleActivity : IBaseActivity<ActivityPromotionRecruitMemBersRuleBinding>() {

    override fun layoutId() = R.layout.activity_promotion_recruit_mem_bers_rule

    override fun viewModel(): BaseViewModel = PromotionRecruitMemBersRuleVm()

    override fun getPointTitle(): String = "招募会员规则"
}
