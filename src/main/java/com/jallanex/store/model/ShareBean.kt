/*
 * Describes share content through nullable fields, plus mutable SKU data in ShareGoods whose
 * helpers turn nullable integer flags into booleans. With every property left at its default, each
 * check returns false.
 */
package com.jallanex.store.model

import java.util.ArrayList

class ShareBean() {
    /**
     * These vals start null and Kotlin code cannot reassign them; only shareGoodsData is mutable
     * here.
     */
    val type: String? = null
    val keyword: String? = null
    val shareImg: String? = null
    val templateId: String? = null
    val content: String? = null
    val img: String? = null
    val path: String? = null
    val customerImg: String? = null
    val nickName: String? = null
    val contentType: Int? = null
    val appletSymbol: String? = null
    val url: String? = null
    val shareId: String? = null
    val destination: String? = null
    val bgImgList: ArrayList<String>? = null

    //sku分享数据
    var shareGoodsData: ShareGoods? = null

    /**
     * 是否是小程序分享
     */
    fun isMiniProgram(): Boolean {
        return this.contentType == 1
    }


    class ShareGoods {
        var skuImg: String? = null
        var skuTitle: String? = null
        var skuPrice: Double? = null
        var codeImg: String? = null
        var isCrossBorder: Int? = null
        var activityInfo: String? = null
        var publicityImgFlag: Int? = null
        //是否跨境商品
        fun isCrossGoods(): Boolean {
            // A null value returns false early; otherwise any positive value counts, so 1 gives
            // true and 0 gives false.
            return (isCrossBorder ?: return false) > 0
        }
        //是否是专属图片（1是，0否）
        fun isSpecialImg(): Boolean {
            return publicityImgFlag == 1
        }
    }
}
