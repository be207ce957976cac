/*
 * Gives the store VIP help screen a close action that ends the hosting activity.
 */
package com.jallanex.store.ui.store

import top.talrator.ibase.base.BaseViewModel

class StoreVipHelpActivityVm : BaseViewModel() {

    fun closeClick() {
        mActivity?.finish()
    }

}
