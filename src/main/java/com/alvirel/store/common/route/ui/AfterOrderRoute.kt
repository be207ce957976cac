/*
 * Declares navigation into after-order screens: order tabs and lists, order detail, refunds,
 * appraisals, payment results, order search and service type selection. Every method takes a
 * nullable Activity. Structured inputs such as submitAppraiseData, payInfo and applyRefundBean
 * travel as String?.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity

interface AfterOrderRoute {

    fun goStatusOrderTab(activity: Activity?)

    fun goStatusOrderList(activity: Activity?, index: Int?)

    fun goOrderDetail(activity: Activity?, orderNo: Long?)

    fun goRefundAfterSale(activity: Activity?)

    /**
     * refundId has a default but the orderDetailId after it does not, so a call that skips
     * refundId must name orderDetailId.
     */
    fun goRefundDetail(activity: Activity?, refundId: String? = null, orderDetailId: String?)

    fun goSubmitAppraise(activity: Activity?, submitAppraiseData: String?, requestCode: Int? = null)

    fun goGoodsCommentList(context: Activity?, itemId: String?)

    fun goMineAppraise(activity: Activity?)

    fun goPayFaild(activity: Activity?, orderId: String?, payExpireTime: String?)

    fun goAppriseSuccess(activity: Activity?, appraiseSuccessBean: String?)

    fun goOrderPay(activity: Activity?, payInfo: String?)

    fun goHouNiaoPayFaild(activity: Activity?, orderId: String?)

    fun goOrderSearch(activity: Activity?)

    fun goOrderSearchResult(activity: Activity?, index: Int?, input: String?)

    fun goSelectServiceType (activity: Activity?, applyRefundBean: String?)
}
