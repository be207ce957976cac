/*
 * Mutable holder for share data: target path or URL, promotional text, images, mini program
 * details and an optional nested goods card. Every field starts as null. Both helper checks treat
 * a null flag as 0, so a missing value reads as false.
 */
package com.alvirel.store.goods.model

class ShareBean {
    var path: String? = null//点击小程序分享卡片进入的路径
    var nickName: String? = null//发起分享的用户昵称
    var content: String? = null//推广文案
    var img: String? = null//小程序分享封面图片
    var shareId: String? = null
    var keyword: String? = null
    var type: String? = null
    var url: String? = null
    var shareImg: String? = null
    var customerImg: String? = null
    var destination: String? = null
    var contentType: Int? = null//跳转方式小程序或者h5
    var appletSymbol: String? = null//小程序id
    var bgImgList: ArrayList<String>? = null
    var templateId: String? = null
    var shareGoodsData: ShareGoods? = null//分享的商品信息

    class ShareGoods {
        var activityInfo: String? = null
        var codeImg: String? = null
        var skuImg: String? = null
        var skuPrice: Double? = null
        var skuTitle: String? = null
        //0 不是 1 是
        var isCrossBorder: Int? = null
        /**
         * True only for values above 0, so null, 0 or a negative value all mean not cross-border.
         */
        fun isCrossGoods(): Boolean = (isCrossBorder ?: 0) > 0
    }

    /**
     * Only contentType 1 counts as a mini program; null, 0 or any other value such as 2 returns
     * false.
     */
    fun isMiniProgram() = (contentType ?: 0) == 1
}
