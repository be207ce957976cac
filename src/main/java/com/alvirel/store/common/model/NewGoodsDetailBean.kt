/*
 * Holds one goods-detail record as nullable fields, with most prices, counts and flags kept as
 * text. From these fields it derives display checks: tight stock, on-sale status, VIP type and
 * subtitle visibility.
 */
package com.alvirel.store.common.model

import android.view.View

/**
 * Every field starts as null, so callers must handle absent values. Number-like values such as
 * stock and prices stay strings and are not parsed here.
 */
class NewGoodsDetailBean{
    //商品id
    var itemId: Long? = null
    //店铺id
    var shopId: Long? = null
    //商品名
    var name: String? = null
    //搜索关键字
    var keywords: String? = null
    //库存
    var stock: String? = null
    //是否库存紧张
    var stockTightenFlag: String? = null
    //副标题
    var subtitle: String? = null
    //类目id
    var categoryId: Long? = null
    //类目名
    var categoryName: String? = null
    //二级类目id
    var categorySecondId: Long? = null
    //二级类目名
    var categorySecondName: String? = null
    //三级类目id
    var categoryThreeId: Long? = null
    //三级类目名
    var categoryThreeName: String? = null
    //是否跨境商品
    var crossBorderFlag: String? = null
    //跨境商品标识名
    var crossBorderFlagName: String? = null
    //商品类型 3-vip
    var itemType: Int? = null
    //减库存方式
    var stockMode: String? = null
    //减库存方式名
    var stockModeName: String? = null
    //售价
    var preferPrice: String? = null
    //售价显示文字
    var priceText: String? = null
    //优惠价格
    var preferPriceText: String? = null
    //红包价格
    var redPacketPriceText: String? = null
    //自购折扣价格
    var selfWhalePriceText: String? = null
    //分享出去让好友购买获得的收益
    var shareBalancePriceText: String? = null
    //返还红包
    var returnRedPacketText: String? = null
    //限制数量
    var limitNumber: String? = null
    //普通红包
    var accountRedPacketText: String? = null
    //可用红包
    var availableRedPacketText: String? = null
    //市场价格
    var marketPrice: String? = null
    //市场价格展示
    var marketPriceText: String? = null
    //销量
    var salesCount: String? = null
    //sku商品数量
    var numbers: String? = null
    //是否上架
    var addedFlag: Int? = null

    var skuText: String? = null
    var fictitiousLimitCount: Int? = null

    /**
     * Only the exact string "1" counts as tight; null or any other value, even " 1", gives false.
     */
    fun isStockTighten(): Boolean = "1" == stockTightenFlag

    /**
     * 是否上架
     */
    fun isOnSale(): Boolean = null != addedFlag && 5 == addedFlag

    /**
     * A null, empty or whitespace-only subtitle gives GONE, so the view takes no layout space; any
     * other text gives VISIBLE.
     */
    fun subTitleVisible(): Int = if (subtitle.isNullOrBlank()) View.GONE else View.VISIBLE
    /**
     * Only itemType 3 marks VIP goods, as the field comment says; null gives false.
     */
    fun isVipGoods(): Boolean = null != itemType && itemType == 3
}
