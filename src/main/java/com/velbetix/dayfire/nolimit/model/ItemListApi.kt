/*
 * Holds one item's list data and reads activity-specific values from activityItems. Both lookup
 * methods take the first entry whose activityType equals the given type, and return "0" when the
 * list is null, empty or has no match.
 */
package com.velbetix.dayfire.nolimit.model

data class ItemListApi(
    var marketPriceText: String?,
    var preferPriceText: String?,
    var activityItems: MutableList<ActivityItem>?,
    var name: String?,
    var img: String?,
    var itemGroupList: ItemGroupListApiVO?,
    var itemId: String?,
    var defaultItemSkuId: String?,
    var itemSkuNum: Int?) {

    fun getPingTuanPrice(actType: Int): String {
        if (activityItems != null && activityItems!!.isNotEmpty()) {
            for (item in activityItems!!) {
                var type = item?.activityType
                if (type != null && type == actType) {
                    // A matching entry with no price text also yields "0".
                    return item.flashSalePreferPriceText ?: "0"
                }
            }
        }
        return "0"
    }

    fun getLimitBuyNum(actType: Int): String {
        if (activityItems != null && activityItems!!.isNotEmpty()) {
            for (item in activityItems!!) {
                var type = item?.activityType
                if (type != null && type == actType) {
                    // For example, limitBuyNum 3 gives "限量3件".
                    return "限量" + item.limitBuyNum + "件"
                }
            }
        }
        return "0"
    }
}
