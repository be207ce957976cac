/*
 * View model for the success screen. It exposes the title bar of the bound layout and closes the
 * host activity on back.
 */
package com.jallanex.store.wealth.view.withdraw

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar

/**
 * view model withdraw success
 */
class WithdrawSuccessActivityVm: BaseViewModel() {

    /**
     * Null unless the host is a WithdrawSuccessActivity with its content view set.
     */
    override fun titleBar(): CommonTitleBar? = (mActivity as? WithdrawSuccessActivity)
            ?.contentView
            ?.titleBar

    fun onBackClick(){
        mActivity?.finish()
    }

}
