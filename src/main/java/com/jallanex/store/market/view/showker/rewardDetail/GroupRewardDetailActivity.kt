/*
 * Hosts the team reward detail screen, binding activity_group_reward_detail to a
 * GroupRewardDetailVM and fixing the page title.
 */
package com.jallanex.store.market.view.showker.rewardDetail

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.GroupRewardDetailBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class GroupRewardDetailActivity : IBaseActivity<GroupRewardDetailBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_group_reward_detail
    }

    override fun viewModel(): BaseViewModel {
        return GroupRewardDetailVM()
    }

    override fun getPointTitle(): String {
        return "团队收益明细"
    }
}
