/*
 * Shows one PushingHandsCommissionDetailFragment with index 13 inside a frame layout, reusing the
 * same list and paging logic without tabs.
 */
package com.jallanex.store.market.view.pushinghands.commissionDetail

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityPushingHandsWithdrawDetailBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class PushingHandsWithdrawDetailActivity : IBaseActivity<ActivityPushingHandsWithdrawDetailBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_pushing_hands_withdraw_detail
    }

    override fun afterCreate() {
        super.afterCreate()
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        val fragment = PushingHandsCommissionDetailFragment(13)
        fragmentTransaction.add(R.id.frameLayout, fragment, "tag")
        fragmentTransaction.show(fragment)
        // Unlike commit, this does not throw if the activity state was already saved, but the
        // change may then be lost on restore.
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun viewModel(): BaseViewModel {
        return PushingHandsWithdrawDetailVm()
    }

    override fun getPointTitle(): String {
        return "已提现收益明细"
    }
}
