/*
 * Holds the ids, picture and name of one ordered item to appraise; every field defaults to null.
 */
package com.quanovo.store.after.order.model.appraise

class AppraiseOrderBean(
        var itemId: Long? = null,//商品编号
        var itemSkuId: Long? = null,
        var orderDetailId: String? = null,//子订单编号
        var orderNo: Long? = null,//主订单编号
        var itemMainPicUrl: String? = null,
        var itemName: String? = null
)
