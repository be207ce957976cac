/*
 * Hosts the bargain detail screen with activity_bargain_detail and a new BargainDetailActivityVm
 * from viewModel(). afterCreate only delegates to the base class.
 */
package com.jallanex.store.market.view.bargain

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityBargainDetailBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class BargainDetailActivity : IBaseActivity<ActivityBargainDetailBinding>(){
	override fun layoutId() = R.layout.activity_bargain_detail

	override fun viewModel(): BaseViewModel = BargainDetailActivityVm()

	override fun afterCreate() {
		super.afterCreate()
	}
}
