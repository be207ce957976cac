/*
 * Describes one goods entry in OrderBonusStayInfo.goodsBOList, using nullable text only.
 */
package com.jallanex.store.model.marketing

class OrderBonusStayGoods {

    var goodsName:String? = null
    var goodsPrice:String? = null
    var spuId:String? = null
    var url:String? = null

}
