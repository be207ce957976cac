/*
 * Sets up the invite history screen with a view pager filled by InviteAdapter, starting on page 0
 * with inviteBtn selected; the view model's tab handlers switch pages later.
 */
package com.jallanex.store.ui.store

import com.jallanex.store.R
import com.jallanex.store.databinding.ActivityNewInviteHistoryV153Binding
import com.jallanex.store.ui.widget.slidingtab.InviteAdapter

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class InviteHistoryActivity_v1_5_3 : IBaseActivity<ActivityNewInviteHistoryV153Binding>() {
    override fun viewModel(): BaseViewModel {
        return InviteHistoryActivityVm_v1_5_3()
    }

    override fun afterCreate() {
        super.afterCreate()
        contentView?.viewPager?.adapter = InviteAdapter(supportFragmentManager)
        contentView?.viewPager?.setScrollable(false)
        contentView?.viewPager?.currentItem = 0
        // Keep these selections in step with inviteHistoryClick, which sets the same pair for page
        // 0.
        contentView?.inviteBtn?.isSelected = true
        contentView?.failBtn?.isSelected = false
    }

    override fun layoutId(): Int {
        return R.layout.activity_new_invite_history_v1_5_3
    }
}
