/*
 * Empty view model for the tab host screen; it holds no data.
 */
package com.jallanex.store.market.view.pushinghands.withdrawRecord

import top.talrator.ibase.base.BaseViewModel

class PushingHandsWithdrawRecordVm: BaseViewModel() {
}
