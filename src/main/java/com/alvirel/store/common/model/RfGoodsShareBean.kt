/*
 * Carries the content for sharing a product: image, texts, prices, a label flag and QR-code data.
 * The two derived flags turn string codes into booleans.
 */
package com.alvirel.store.common.model

class RfGoodsShareBean {
    var shareImage //  商品图片链接
    : NewGoodsDetailImage? = null

    var activityContent // 活动类型，商品说明
            : String? = null
    var itemName //  商品名称
            : String? = null
    var preferPriceText //  商品售卖价格
            : String? = null
    var marketPriceText //  商品标签价格
            : String? = null
    var crossBorderFlagName //  商品标签名称
            : String? = null
    var crossBorderFlag //  商品标签，1：显示特色图标，0：不显示特色图标
            : String? = null
    var shareUserName //  分享用户名称
            : String? = null
    var urlType //  二维码内容，条形码URL（1：商品url分享微信小程序 2：商品详情分享）
            : String? = null
    var url //  二维码内容，二维码URL
            : String? = null
    var qrCodeBase64 //  二维码内容，二维码图片Base64编码
            : String? = null
    var weixinMiniId //  二维码内容，微信小程序原始ID，不为空字符串则在生成条形码时使用小程序路径
            : String? = null

    /**
     * Only the exact string "1" counts as true; null, "2" or any other value gives false.
     */
    val isMiniProgram: Boolean
        get() = "1" == urlType

    /**
     * Only "1" gives true, so both null and "0" hide the label icon.
     */
    val isCrossGoods: Boolean
        get() = "1" == crossBorderFlag
}
