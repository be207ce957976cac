/*
 * Hosts the team member screen as a two-page pager whose swiping is turned off. Pages change only
 * through the two buttons handled in TeamMemberActivityVm.
 */
package com.jallanex.store.ui.team

import com.jallanex.store.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import com.jallanex.store.databinding.ActivityTeamMemberBinding

class TeamMemberActivity : IBaseActivity<ActivityTeamMemberBinding>() {

    override fun viewModel(): BaseViewModel {
        return TeamMemberActivityVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_team_member
    }

    override fun afterCreate() {
        super.afterCreate()

        contentView?.viewPager?.adapter = TeamMemberAdapter(supportFragmentManager)
        // With only two pages, a limit of 2 keeps the page that is not shown alive.
        contentView?.viewPager?.offscreenPageLimit = 2
        contentView?.viewPager?.scrollable = false
        contentView?.viewPager?.currentItem = 0
        // The initial button states match page 0, which is selected above.
        contentView?.myInviteBtn?.isSelected = true
        contentView?.memberInviteBtn?.isSelected = false
    }
}
