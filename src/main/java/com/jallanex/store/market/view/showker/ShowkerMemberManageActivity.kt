/*
 * Member management screen: it inflates activity_showker_member_manage, uses ShowkerMemberManageVm
 * as its view model and returns a fixed title from getPointTitle.
 */
package com.jallanex.store.market.view.showker

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityShowkerMemberManageBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ShowkerMemberManageActivity : IBaseActivity<ActivityShowkerMemberManageBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_showker_member_manage
    }

    override fun viewModel(): BaseViewModel {
        return ShowkerMemberManageVm()
    }

    override fun getPointTitle() = "秀客会员管理"
}
