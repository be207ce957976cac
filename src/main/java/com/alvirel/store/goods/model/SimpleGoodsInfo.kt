/*
 * Mutable goods detail holder filled field by field; every field starts null except cpsItemFlag at
 * 1 and itemShopStatus and preStartTime at 0.
 */
package com.alvirel.store.goods.model

import java.util.ArrayList

class SimpleGoodsInfo
{
    var url: String? = null
    var spuId: String? = null
    var marketPrice: String? = null
    var cpsItemId: String? = null
    // Defaults to 1, so an unset flag reads as 1 rather than 0.
    var cpsItemFlag:Int = 1;
    var carouselImageUrlList: ArrayList<String>? = null;
    var hour: String? = null
    var itemShopStatus: Int = 0;//商品状态
    var btnTxt: String? = null//按钮文本
    var totalPromptNumber: String? = null//头部价格提示
    var lastPromptNumber: String? = null//底部价格提示
    // Nullable, unlike preStartTime, so an absent value stays distinct from zero.
    var lastPromptNumberValue: Long? = null//底部返券基数
    var preStartTime: Long = 0//下一场开始时间
    var subItemName: String? = null//补充的文案
    var userReduceText: String? = null//优惠后文案
    var commissionProportion: Long? = null//佣金比例
    var totalBenefitMoney: String? = null
    var benefitPrice: String? = null
    var showTopIcon: Boolean? = null
    var itemPrice: String? = null
    var itemName: String? = null
    var categoryThreeName: String? = null
    var shareImgUrl: String? = null
    var topK: Int? = null
}
