/*
 * Right-text taps and the back key both open the refund after-sale route, if one is registered,
 * then finish this screen.
 */
package com.jallanex.store.ui.refund

import com.alvirel.store.common.route.AppRoute
import top.talrator.ibase.base.BaseViewModel

class RefundSubmitSuccessVm : BaseViewModel() {

    override fun rightTextClick() {
        super.rightTextClick()
        AppRoute.afterOrder?.goRefundAfterSale(mActivity)
        mActivity?.finish()
    }


    override fun backPress(): Boolean {
        AppRoute.afterOrder?.goRefundAfterSale(mActivity)
        mActivity?.finish()
        return true
    }

}
