/*
 * Binds the activity_showker_level layout to a new ShowkerLevelVM and sets the screen title to
 * 秀客等级.
 */
package com.jallanex.store.market.view.showker.level

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ShowkerLevelBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ShowkerLevelActivity: IBaseActivity<ShowkerLevelBinding>() {
    override fun layoutId(): Int = R.layout.activity_showker_level

    override fun viewModel(): BaseViewModel  = ShowkerLevelVM()

    override fun getPointTitle(): String = "秀客等级"
}
