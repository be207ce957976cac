/*
 * Hosts the alliance subject share screen. It binds the activity_zmall_alliance_subject_share
 * layout to a new ZMallAllianceSubjectShareActivityVm, which loads the poster and the share
 * options.
 */
package com.jallanex.store.market.view.share

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ZMallAllianceSubjectShareActivityView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ZMallAllianceSubjectShareActivity : IBaseActivity<ZMallAllianceSubjectShareActivityView>() {

    override fun layoutId() = R.layout.activity_zmall_alliance_subject_share
    override fun viewModel(): BaseViewModel = ZMallAllianceSubjectShareActivityVm()

}
