/*
 * Adds proof image addresses and a backWay code to the refund fields. "0" in backWay means a
 * refund to the original payment path.
 */
package com.jallanex.store.model.order

open class SalesReturnPostBody : RefundPostBody () {
    var uploadDocuments: String? = null // 售后凭证，上传图片的地址
    var applyCredentials: String? = null // 申请凭证，汇款的图片地址
    var backWay: String? = null // 0 原路返回是直接退款
}
