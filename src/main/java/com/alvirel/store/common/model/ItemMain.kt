/*
 * Holds a product's main display data: names, category levels, price texts, stock, freight and
 * red-packet texts, mostly as ready-made strings. Nearly every field is nullable and starts as
 * null, while certifFlag defaults to 0. Two read-only flags turn raw codes into booleans, so
 * callers test isOnSale and isStockTighten rather than comparing codes themselves.
 */
package com.alvirel.store.common.model

class ItemMain {

    var keywords: String? = null
    var brandName: String? = null
    var name: String? = null
    var subtitle: String? = null
    var itemType: Int? = null
    var skuText: String? = null
    var addedFlag: Int? = null  // 5代表商品上架可购买
    var crossBorderFlag: String? = null  // 保税仓标签类型，比如mix，cose或则空串
    var crossBorderFlagName: String? = null  // 保税仓标签类型，比如mix，cose或则空串
    var crossBorderType: String? = null // 保税仓标签类型，比如mix，cose或则空串

    var freightAmountText: String? = null
    var freightDescribe: String? = null


    // 公有价格
    var priceText: String? = null  // 展示公有价
    var marketPrice: String? = null  // 公有价
    var marketPriceText: String? = null  // 现金购买区间

    // 特价
    var preferPrice: String? = null  // 特价原值
    var preferPriceText: String? = null  // 展示特价


    // 赠券价
    var afterCouponText: String? = null  // 券后价
    var aloneCouponText: String? = null  // 领券减后
    var shopId: Long? = null
    var shareBalancePriceText: String? = null
    var itemId: String? = null
    var numbers: String? = null
    /**
     * Stock is kept as text, not a number, and is separate from stockTightenFlag, which picks
     * between the encrypted display and the real stock.
     */
    var stock: String? = null
    var returnRedPacketText: String? = null
    var redPacketPriceTextV2: String? = null
    var categoryId: Long? = null
    var categoryName: String? = null
    var categorySecondId: Long? = null
    var categorySecondName: String? = null
    var categoryThreeId: Long? = null
    var categoryThreeName: String? = null
    var limitNumber: String? = null
    var fictitiousLimitCount: Int? = null
    var certifFlag: Int = 0  // 合规 0  不合规 1
    var availableRedPacketText: String? = null //活动商品可用红包金额描述
    var accountRedPacketText: String? = null //人头红包金额描述
    var selfWhalePriceText: String? = null //自买价描述

    // 库存模式 VIRTUAL：虚拟，REAL：实体
    var stockMode: String? = null
    var stockModeName: String? = null

    //优先展示展示加密库存，状态为1展示加密库存，其他展示真实库存
    var stockTightenFlag: String? = null
    var salesCount: String? = null
    /**
     * Only the exact string "1" counts, so null, "01" or " 1" all give false.
     */
    val isStockTighten: Boolean
        get() = stockTightenFlag == "1"
    /**
     * A null addedFlag gives false, the same as any code other than 5.
     */
    val isOnSale: Boolean
        get() {
            return addedFlag == 5
        }

}
