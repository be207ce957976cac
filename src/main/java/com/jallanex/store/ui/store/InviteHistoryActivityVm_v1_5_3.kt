/*
 * Handles the back button and the two tabs of the invite history screen, switching the host
 * activity's pager page and keeping exactly one of inviteBtn and failBtn selected.
 */
package com.jallanex.store.ui.store

import top.talrator.ibase.base.BaseViewModel

class InviteHistoryActivityVm_v1_5_3 : BaseViewModel() {

    fun backClick(){
        mActivity?.finish()
    }

    /**
     * Page 0 with inviteBtn selected matches the state the activity sets in afterCreate; both tab
     * handlers do nothing when the host is a different activity.
     */
    fun inviteHistoryClick() {
        if (mActivity != null && mActivity is InviteHistoryActivity_v1_5_3) {
            (mActivity as InviteHistoryActivity_v1_5_3).contentView?.viewPager?.currentItem = 0
            (mActivity as InviteHistoryActivity_v1_5_3).contentView?.inviteBtn?.isSelected = true
            (mActivity as InviteHistoryActivity_v1_5_3).contentView?.failBtn?.isSelected = false
        }
    }

    fun invitingHistoryClick() {
        if (mActivity != null && mActivity is InviteHistoryActivity_v1_5_3) {
            (mActivity as InviteHistoryActivity_v1_5_3).contentView?.viewPager?.currentItem = 1
            (mActivity as InviteHistoryActivity_v1_5_3).contentView?.inviteBtn?.isSelected = false
            (mActivity as InviteHistoryActivity_v1_5_3).contentView?.failBtn?.isSelected = true
        }
    }
}
