/*
 * Holds the texts, buttons, amount, goods list and action info for one prompt, and isShow decides
 * from status whether it appears.
 */
package com.jallanex.store.model.marketing

import java.util.ArrayList

class OrderBonusStayInfo {

    var status:String? = null
    var textOneFirst:String? = null
    var textOneTail:String? = null
    var url:String? = null
    var buttonOne:String? = null
    var buttonTwo:String? = null
    var money:String? = null
    var textTwo:String? = null
    var goodsBOList: ArrayList<OrderBonusStayGoods>? = null
    var actionInfo: OrderBonusActionInfo? = null

    /**
     * Only the exact string "1" counts as shown, while null or any other value hides it.
     */
    fun isShow() = status == "1"

}
