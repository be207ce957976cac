/*
 * Holds four coin amounts as nullable strings, so no numeric parsing or formatting happens here.
 */
package com.jallanex.store.model.coin

class WhaleCoin {
    /**
     * 总计
     */
    var sumWcoin: String? = null
    
    /**
     * 冻结中
     */
    var freezeWcoin: String? = null
    
    /**
     * 待结算
     */
    var unSettleWcoin: String? = null
    
    /**
     * 本月获得
     */
    var monthWcoin: String? = null
}
