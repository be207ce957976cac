/*
 * Carries a pre-purchase VIP task response: the task id, the purchase status and the amounts as
 * strings, plus the task items as ShowkerTaskBean entries.
 */
package com.jallanex.store.market.model.showker

import com.alvirel.store.common.model.ShowkerTaskBean

class PreBuyVipTaskBean {


    /**
     * taskId : string
     * buyStatus : 0
     * payAmount : 0.00
     * totalCashBackAmount : 0.00
     * itemList : [{"skuName":"string","sourceUrl":"string","salePrice":0,"skuImg":"string","rebateRate":"string"}]
     */

    var taskId: String? = null
    var buyStatus: String? = null
    var payAmount: String? = null
    var totalCashBackAmount: String? = null
    var itemList: List<ShowkerTaskBean>? = null
}
