/*
 * Hosts the coin balance screen; its content comes from the CoinBalanceHeaderView layout, and all
 * actions go through CoinBalanceVm.
 */
package com.jallanex.store.ui.personal.coin

import com.jallanex.store.R
import com.jallanex.store.databinding.CoinBalanceHeaderView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class CoinBalanceActivity : IBaseActivity<CoinBalanceHeaderView>(){
    override fun layoutId(): Int = R.layout.activity_coin_balance_info
    override fun viewModel(): BaseViewModel = CoinBalanceVm()
    override fun afterCreate() {
        super.afterCreate()

      }
}
