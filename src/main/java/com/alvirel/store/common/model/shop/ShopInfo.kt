/*
 * Holds the shop profile carried in data, including follow state, scores held as strings and
 * promoted goods; each property starts as null.
 */
package com.alvirel.store.common.model.shop

import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 * Answer of ShopService.findShopInfo.
 */
class ShopInfo : RfCommonResponseNoData() {
    var data: Data? = null

    class Data {
        var shopId: String? = null
        var shopName: String? = null
        /**
         * Unlike the string logoImage in FollowShop.Data, both shop images here are ImageBean
         * objects.
         */
        var logoImage: ImageBean? = null
        var backImage: ImageBean? = null
        var followNumber: String? = null
        var isFollow: Boolean? = null
        var goodRate: String? = null
        var synthesizeScore: String? = null
        var describeScore: String? = null
        var serviceScore: String? = null
        var deliveryScore: String? = null
        var superstar: Int? = null
        var expireTime: String? = null
        var timeLimitAmount: String? = null
        var showWindow: Boolean? = null
        var itemPromote: ArrayList<ShopGoods>? = null

        /**
         * Each promoted item keeps its id, image, name and price as nullable strings.
         */
        class ShopGoods {
            var itemId: String? = null
            var image: String? = null
            var name: String? = null
            var price: String? = null
        }
    }
}
