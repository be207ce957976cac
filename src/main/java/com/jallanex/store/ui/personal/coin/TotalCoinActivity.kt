/*
 * Shows a total coin figure passed in the "total_coin_num" extra. cancelCreate stores it before
 * viewModel() hands it to TotalCoinVm.
 */
package com.jallanex.store.ui.personal.coin

import com.jallanex.store.R
import com.jallanex.store.databinding.TotalCoinView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class TotalCoinActivity : IBaseActivity<TotalCoinView>() {

    private var totalCoin: String = ""

    override fun layoutId(): Int {
        transparent(false)
        return R.layout.activity_total_coin
    }

    override fun cancelCreate(): Boolean {
        // A missing intent, extras bundle or key all fall back to "".
        totalCoin = intent?.extras?.getString("total_coin_num", "") ?: ""
        return super.cancelCreate()
    }

    override fun viewModel(): BaseViewModel? {
        return TotalCoinVm(totalCoin)
    }
}
