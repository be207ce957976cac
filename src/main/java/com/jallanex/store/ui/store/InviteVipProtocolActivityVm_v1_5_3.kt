/*
 * View model for the protocol screen; closeClick finishes its activity.
 */
package com.jallanex.store.ui.store

import top.talrator.ibase.base.BaseViewModel

class InviteVipProtocolActivityVm_v1_5_3 : BaseViewModel() {

    fun closeClick(){
        mActivity?.finish()
    }
}
