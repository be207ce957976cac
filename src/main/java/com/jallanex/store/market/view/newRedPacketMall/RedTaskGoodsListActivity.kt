/*
 * Hosts the red task goods list screen by pairing its layout with a view model built from the
 * launching intent.
 */
package com.jallanex.store.market.view.newRedPacketMall

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityRedTaskGoodsListBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class RedTaskGoodsListActivity: IBaseActivity<ActivityRedTaskGoodsListBinding>() {
    companion object {

    }
    override fun layoutId(): Int = R.layout.activity_red_task_goods_list

    /**
     * A missing taskId extra becomes an empty string.
     */
    override fun viewModel(): BaseViewModel = RedTaskGoodsListVm(intent.getStringExtra("taskId") ?: "")
}
