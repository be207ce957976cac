/*
 * A mutable holder for an item's share-earning detail: a price text, two integer type codes and a
 * code label, all nullable and null until set.
 */
package com.alvirel.store.common.model

class ItemShareMoneyDetailApiVO {
    /**
     * 上方价格
     */
    var priceText: String? = null

    /**
     * 分享类型
     */
    var shareMoneyType: Int? = null

    /**
     * 下方卡券类型
     */
    var moneyType: Int? = null


    /**
     * 下方卡券类型文字
     */
    var moneyTypeText: String? = null

    /**
     * The two groups reuse the values 1 and 3, so a bare number cannot show which group it belongs
     * to without the field it came from.
     */
    companion object {
        /**
         * 自购赚
         */
        const val SHARE_TYPE_SELF_BUY = 1

        /**
         * 分享赚
         */
        const val SHARE_TYPE_SHARE = 3

        /**
         * 分享赚余额
         */
        const val TYPE_BALANCE = 1

        /**
         * 分享赚金币
         */
        const val TYPE_COIN = 3

        /**
         * 分享赚红包
         */
        const val TYPE_RED_PACKET = 5

        /**
         * 到价提醒
         */
        const val TYPE_ARRIVAL_PRICE = 7
    }
}
