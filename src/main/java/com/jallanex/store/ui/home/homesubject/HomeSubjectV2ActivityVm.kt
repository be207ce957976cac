/*
 * The right icon opens a time-sale share dialog carrying the activity's categoryId, and it returns
 * early when there is no activity.
 */
package com.jallanex.store.ui.home.homesubject

import com.alvirel.store.common.ui.newshare.ShareDialog
import top.talrator.ibase.base.BaseViewModel

class HomeSubjectV2ActivityVm : BaseViewModel() {
    override fun rightIconClick() {
        ShareDialog.requestShare(mActivity ?: return, ShareDialog.ShareType.TYPE_TIME_SALE, (mActivity as? HomeSubjectV2Activity)?.categoryId)
    }
}
