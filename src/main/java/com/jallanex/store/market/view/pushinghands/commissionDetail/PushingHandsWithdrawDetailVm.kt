/*
 * Empty view model that PushingHandsWithdrawDetailActivity returns from viewModel().
 */
package com.jallanex.store.market.view.pushinghands.commissionDetail

import top.talrator.ibase.base.BaseViewModel

class PushingHandsWithdrawDetailVm: BaseViewModel()
