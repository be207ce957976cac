package com.alvirel.store.common.route.ui

import android.app.Activity

interface AfterOrderRoute {

    fun goStatusOrderTab(activity: Activity)

    /**
     * A null status leaves the choice of order list filter to the implementation.
     */
    fun goStatusOrderList(activity: Activity, status : Int?)

    /**
     * The order id is nullable, so implementations have to handle a missing id.
     */
    fun goOrderDetail(activity: Activity, id : Long?)

    fun goRefundAfterSale(activity: Activity)

    fun goRefundDetail(activity: Activity, orderId : String, id: String)

    /**
     * isSelf defaults to null, so callers that omit it pass no value at all.
     */
    fun goSubmitAppraise(activity: Activity, orderId: String, isSelf: Int? = null)

    fun goGoodsCommentList(activity: Activity, goodsId: String)

    fun goMineAppraise(activity: Activity)

    fun goPayFaild(activity: Activity, orderId : String, message: String)

    fun goAppriseSuccess(activity: Activity, orderId: String)

    fun goOrderPay(activity: Activity, orderId : String)

    /**
     * Takes a URL rather than an order id, unlike goPayFaild.
     */
    fun goHouNiaoPayFaild(activity: Activity, lifeStoreUrl : String)

    fun goOrderSearch(activity: Activity)

    /**
     * A null orderType leaves the search scope to the implementation.
     */
    fun goOrderSearchResult(activity: Activity, orderType : Int?, keyword : String)

    fun goSelectServiceType (activity: Activity,orderId: String)
}
