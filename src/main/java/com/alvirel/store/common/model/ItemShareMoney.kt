/*
 * Holds share-earnings data for one SKU, with VIP state and level plus two detail lists, all
 * nullable until filled.
 */
package com.alvirel.store.common.model

import java.util.ArrayList

class ItemShareMoney {

    var vip: Boolean?=null//true已加入分享赚可享折扣，false：未加入分享赚
    var vipLevel: Int? = null//2普通版，3专业版
    var showAvailable: Boolean? = null
    var itemSkuId: String? = null //商品skuId
    var selfItemMoneyList: ArrayList<ItemShareMoneyDetailApiVO>? = null//可享折扣金额 一级节点
    var shareItemMoneyList: ArrayList<ItemShareMoneyDetailApiVO>? = null //分享有钱，节点金额 二级节点
}
