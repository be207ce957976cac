/*
 * Declares an empty view model that adds nothing to BaseViewModel.
 */
package com.jallanex.store.market.view.showker.rewardDetail

import top.talrator.ibase.base.BaseViewModel

class ShowkerRewardVm : BaseViewModel()
