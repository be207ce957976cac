/*
 * Describes one order shipment: ids that link it to an order and a related record, the express
 * type, number and name, and an optional list of the goods in that shipment. Every field is
 * mutable and defaults to zero or null, so a missing id or count reads as 0 instead of failing.
 */
package com.jallanex.store.model.order

import java.util.ArrayList

class Express {

    var orderExpressId: Int = 0
    var orderId: Int = 0
    var relationId: Int = 0
    var expressType: String? = null
    var expressNo: String? = null
    var expressName: String? = null
    /**
     * Null when absent, so callers must check it before iterating.
     */
    var goodsInfoList: ArrayList<GoodsInfoListBean>? = null

    /**
     * Per-item product detail. weight and preferPrice are Double, while costPrice, marketPrice,
     * createTime and addedTime are Int.
     */
    class GoodsInfoListBean {

        var spuId: Int = 0
        var weight: Double = 0.toDouble()
        var refuseReason: String? = null
        var auditStatus: String? = null
        var freeShipment: String? = null
        var number: Int = 0
        var name: String? = null
        var id: Int = 0
        var image: String? = null
        var stock: Int = 0
        var creatorName: String? = null
        var isCustomerDismount: String? = null
        var preferPrice: Double = 0.toDouble()
        var fictitiousSalesCount: Int = 0
        var containerStatus: String? = null
        var totalComment: Int = 0
        var barCode: String? = null
        var isbn: String? = null
        var costPrice: Int = 0
        var deleteFlag: String? = null
        var goodsNumber: String? = null
        var modifier: String? = null
        var desc: String? = null
        var addedStatus: String? = null
        var goodsNum: Int = 0
        var thirdType: String? = null
        var marketPrice: Int = 0
        var goodComment: Int = 0
        var createTime: Int = 0
        var subtitle: String? = null
        var itemNo: String? = null
        var addedTime: Int = 0
        var thirdShopId: Int = 0
        var thirdShopName: String? = null
        var showList: String? = null
        var fitId: Int = 0
        var salesCount: Int = 0
        var videoUrl: String? = null
        var deleter: String? = null
        var showMobile: String? = null
    }
}
