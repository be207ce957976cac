/*
 * Hosts the favorites screen. It inflates activity_mine_collect, supplies a new MineCollectVm as
 * its view model, calls transparent() after creation, and returns a fixed Chinese title through
 * getPointTitle.
 */
package com.alvirel.store.user.ui.collect

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityMineCollectBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 * 收藏
 */
class MineCollectActivity : IBaseActivity<ActivityMineCollectBinding>() {
    companion object {}

    override fun layoutId(): Int = R.layout.activity_mine_collect

    override fun viewModel(): BaseViewModel? {
        return MineCollectVm()
    }

    override fun afterCreate() {
        super.afterCreate()
        transparent()
    }

    override fun getPointTitle(): String {
        return "我的收藏"
    }
}
