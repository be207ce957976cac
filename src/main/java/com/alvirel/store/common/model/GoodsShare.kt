/*
 * Holds share-card data for a product: title, price text, image, link and flags. Each flag is true
 * only when its string field equals "1" exactly.
 */
package com.alvirel.store.common.model

class GoodsShare {
    var itemName: String? = null //分享文字标题
    var preferPriceText: String? = null //优惠总价展示
    var shareImage: NewGoodsDetailImage? = null //分享图片链接
    var activityContent: String? = null //用户活动参与状态描述语
    var shareUserName: String? = null //分享人
    var url: String? = null //链接地址
    var urlType: String? = null
    var crossBorderFlagName: String? = null //1表示跨境
    var originId:String? = null

    val isCrossGoods: Boolean
        get() = "1" == crossBorderFlagName
    val isMiniProgram: Boolean
        get() = "1" == urlType//urlType 1表示跳转小程序

}
