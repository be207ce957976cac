/*
 * Empty view model for the tab host; each tab's list is loaded by ShowkerMineTaskFragmentVm.
 */
package com.jallanex.store.market.view.showker.mineTask

import top.talrator.ibase.base.BaseViewModel

class ShowkerMineTaskVm : BaseViewModel() {
}
