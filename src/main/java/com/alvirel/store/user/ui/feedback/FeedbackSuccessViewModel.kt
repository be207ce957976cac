/*
 * Its one click handler sends the user to the home tab through AppRoute's app entry.
 */
package com.alvirel.store.user.ui.feedback

import com.alvirel.store.common.route.AppRoute

import top.talrator.ibase.base.BaseViewModel

class FeedbackSuccessViewModel : BaseViewModel() {
    fun buttonClick() {
        AppRoute.app?.goHomeTab(mActivity)
    }
}
