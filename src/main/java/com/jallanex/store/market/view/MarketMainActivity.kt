/*
 * Hosts the market entry screen with login handling from its base class. Whenever the base class
 * reports a login change, it writes the matching login text into the view model's loginStateField.
 */
package com.jallanex.store.market.view

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.MarketMainActivityView
import com.alvirel.store.common.ui.base.BaseAuthorizeLoginActivity

import top.talrator.ibase.base.BaseViewModel

class MarketMainActivity : BaseAuthorizeLoginActivity<MarketMainActivityView>() {
	override fun layoutId(): Int {
		return R.layout.activity_market_main
	}

	override fun viewModel(): BaseViewModel {
		return MarketMainActivityVm()
	}
	
	override fun onLoginStateChange() {
		super.onLoginStateChange()
        (viewModel as? MarketMainActivityVm)?.loginStateField?.set("未登录")
        if (isLogin()) {
			(viewModel as? MarketMainActivityVm)?.loginStateField?.set("已登录")
		}
    }
}
