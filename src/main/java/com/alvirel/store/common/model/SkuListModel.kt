package com.alvirel.store.common.model

import java.util.ArrayList

/**
 * @description 确认订单的skM
 */
class SkuListModel {
    var barCode: String? = null
    var bulk: String? = null  //体积
    var image: NewGoodsDetailImage? = null  //商品图片
    var itemId: String? = null  //商品ID
    var itemSkuId: String? = null  //商品skuID
    var itemSkuSpecList: ArrayList<OtherParams>? = null  //商品sku
    var marketPrice: String? = null  //市场价
    var preferPrice: String? = null  //商品金额
    var rebateRatio: String? = null  //返利比例
    var shopCode: String? = null  //商品code
    var weight: String? = null  //重量
    var afterCouponText: String? = null  //券后价
    var aloneCouponText: String? = null  //独享券价
    var benefitPriceText: String? = null  //分享赚金额
    var marketPriceText: String? = null  //市场价
    var preferPriceText: String? = null  //商品金额（带￥）

    var specText: String? = null  //商品sku

    var stock: Int? = null  // 库存
    /**
     * Only the exact value 1 counts as limited in isLimit; any other number is treated as
     * unlimited.
     */
    var limitFlag: Int = 0  //是否限量，1：限量，0：不限
    var limitBuyNum: Int = 0  //限购数量
    var buyNumber: Int = 1  //购买数量
    /**
     * Compared as the string "1", so a null or any other value means stock is not tight.
     */
    var stockTightenFlag: String? = null //库存是否紧张 1：是

    fun isStockTighten()=stockTightenFlag == "1"
    fun isLimit()=limitFlag==1

}
