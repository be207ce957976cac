package com.jallanex.store.market.view.community

import top.talrator.ibase.base.BaseViewModel

/**
 * Empty view model that gives the withdraw record screen its BaseViewModel.
 */
class WithdrawRecordActivityVM : BaseViewModel() {
}
