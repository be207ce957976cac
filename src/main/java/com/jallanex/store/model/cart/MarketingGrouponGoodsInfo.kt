/*
 * Per-goods settings for a group-buy: group and leader prices, a limit count, and links to the
 * goods, group and marketing ids. Unlike most cart models it is not Serializable, and its prices
 * are Long, not Double.
 */
package com.jallanex.store.model.cart

class MarketingGrouponGoodsInfo {
    var createTime : Long? = null
        private set
    var goodsInfoId : Long? = null
        private set
    var grouponId : Long? = null
        private set
    var grouponPrice : Long? = null
        private set
    var id : Long? = null
        private set
    var isThird : Int? = null
        private set
    var leaderPrice : Long? = null
        private set
    var limitCount : Int? = null
        private set
    var marketingId : Long? = null
        private set
    var thirdId : Long? = null
        private set

}
