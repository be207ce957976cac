/*
 * Hosts the alliance screen: viewModel() makes the window transparent and returns a
 * MallkerAllianceVm. When the running activity receives a new intent, it reads
 * MALLKER_ALLIANCE_POS, using 0 when absent, and passes it to that view model's selectTab.
 */
package com.jallanex.store.ui.mallker

import android.content.Intent
import com.jallanex.store.databinding.ActivityMallkerAllianceBinding
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.CommonConfig

class MallkerAllianceActivity: IBaseActivity<ActivityMallkerAllianceBinding>() {
    override fun viewModel(): BaseViewModel {
        transparent()
        return MallkerAllianceVm()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Safe to cast only because viewModel() always creates a MallkerAllianceVm.
        val vm = viewModel as MallkerAllianceVm
        vm.selectTab(intent.getIntExtra(CommonConfig.MALLKER_ALLIANCE_POS, 0))
    }

    override fun getPointTitle(): String {
        return "麦客联盟"
    }

    override fun layoutId(): Int {
        return R.layout.activity_mallker_alliance
    }
}
