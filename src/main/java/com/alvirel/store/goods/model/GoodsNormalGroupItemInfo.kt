/*
 * Describes one group entry with member, timing, count, text and status fields, all nullable.
 */
package com.alvirel.store.goods.model

class GoodsNormalGroupItemInfo {
    var avatar: String? = null
    var currentTime: Long? = null
    var groupSuccessText: String? = null
    var grouponId: String? = null
    var grouponNum: String? = null
    var grouponPriceText: String? = null
    var nickName: String? = null
    var surplusNum: String? = null
    var teamEndTimeLong: Long? = null
    var teamStatus: Int? = null
    /**
     * The template prints a null surplusNum as the text null, so null gives null人 rather than an
     * empty count.
     */
    fun getNeedPeople() : String{
        return "$surplusNum" + "人"
    }
}
