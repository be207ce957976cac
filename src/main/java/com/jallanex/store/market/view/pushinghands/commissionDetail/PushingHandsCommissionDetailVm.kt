/*
 * Empty view model that the tab activity returns from viewModel().
 */
package com.jallanex.store.market.view.pushinghands.commissionDetail

import top.talrator.ibase.base.BaseViewModel

class PushingHandsCommissionDetailVm : BaseViewModel(){
}
