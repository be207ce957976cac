/*
 * Each Data entry carries shopId, shopName and logoImage as nullable strings.
 */
package com.alvirel.store.common.model.shop

import com.alvirel.store.common.model.RfCommonResponseNoData
import top.talrator.irecyclerview.IResponseData

/**
 * Answer of ShopService.followShopList: the shops the user follows.
 */
class FollowShop : RfCommonResponseNoData(), IResponseData<FollowShop.Data> {
    var data: ArrayList<Data>? = null

    /**
     * Returns data unchanged, so a missing list reaches IResponseData callers as null.
     */
    override fun getList(): ArrayList<Data>? = data

    class Data {
        var shopId: String? = null
        var shopName: String? = null
        var logoImage: String? = null
    }
}
