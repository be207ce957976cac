/*
 * Supplies the alliance share screen's layout and view model. ZMallAllianceShareActivityVm reads
 * this activity's contentView to fill and capture the share panel.
 */
package com.jallanex.store.market.view.alliance

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ZMallAllianceShareActivityView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ZMallAllianceShareActivity : IBaseActivity<ZMallAllianceShareActivityView>() {

    override fun layoutId(): Int {
        return R.layout.activity_zmall_alliance_share
    }

    override fun viewModel(): BaseViewModel {
        return ZMallAllianceShareActivityVm()
    }
}
