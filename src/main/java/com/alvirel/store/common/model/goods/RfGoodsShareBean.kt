package com.alvirel.store.common.model.goods

import com.alvirel.store.common.model.NewGoodsDetailImage

/**
 * Raw share payload from the server; urlType and crossBorderFlag arrive as strings, not numbers.
 */
class RfGoodsShareBean {

    /**
     * shareImage: 分享背景图 ,
     * activityContent: 分享内容 ,
     * itemName: 商品名 ,
     * itemSubtitle: 副标题 ,
     * preferPriceText: 优惠价 ,
     * originalPreferPriceText: 原优惠价 ,
     * marketPriceText: 原价 ,
     * crossBorderFlagName: 跨境标示 ,
     * crossBorderFlag: 跨境标示 ,
     * shareUserName: 分享人姓名 ,
     * urlType: 分享的地址类型 1:小程序 ,
     * url: 分享地址 ,
     * qrCodeBase64: 二维码 base64 ,
     * weixinMiniId ,
    */
    var shareImage: NewGoodsDetailImage? = null
    var activityContent: String? = null
    var itemName: String? = null
    var itemSubtitle: String? = null
    var preferPriceText: String? = null
    var originalPreferPriceText: String? = null
    var marketPriceText: String? = null
    var crossBorderFlagName: String? = null
    var crossBorderFlag: String? = null
    var shareUserName: String? = null
    var urlType: String? = null
    var url: String? = null
    var qrCodeBase64: String? = null
    var weixinMiniId: String? = null

    /**
     * 是否是小程序分享
     */
    fun isMiniProgram(): Boolean = urlType == "1"

    /**
     * True only when crossBorderFlag is exactly "1".
     */
    fun isCrossGoods(): Boolean = crossBorderFlag == "1"
}
