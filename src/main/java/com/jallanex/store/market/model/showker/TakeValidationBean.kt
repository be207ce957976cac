/*
 * Holds an error code, message and order number, all null by default.
 */
package com.jallanex.store.market.model.showker

class TakeValidationBean {

    var errorCode: Int? = null // 错误信息code
    var msg: String?=null
    var orderNo: Long? = null  // 大订单号

}
