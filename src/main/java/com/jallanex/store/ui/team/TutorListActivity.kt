/*
 * Screen that hosts two TutorListFragment pages in a view pager with swiping turned off. The
 * tabLeft and tabRight views mark which page is current.
 */
package com.jallanex.store.ui.team

import com.jallanex.store.R
import com.jallanex.store.databinding.ActivityTutorListBinding
import com.jallanex.store.model.team.TutorListActivityVm

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class TutorListActivity: IBaseActivity<ActivityTutorListBinding>() {
    override fun viewModel(): BaseViewModel? {
        return TutorListActivityVm()
    }

    /**
     * Setup runs after super.afterCreate(). Each call is null-safe, so a missing binding or view
     * is skipped without error.
     */
    override fun afterCreate() {
        super.afterCreate()
        clearLightStatusBar()
        contentView?.viewPager?.adapter = TutorAdapter(supportFragmentManager)
        // With scrolling off, the page changes only when code sets currentItem.
        contentView?.viewPager?.setScrollable(false)
        contentView?.viewPager?.currentItem = 0
        // The left tab starts selected to match page 0.
        contentView?.tabLeft?.setSelected(true)
        contentView?.tabRight?.setSelected(false)
    }

    override fun layoutId(): Int {
        return R.layout.activity_tutor_list
    }
}
