package com.alvirel.store.common.route.ui

import android.app.Activity

/**
 *des 商品
 */
interface GoodsRoute {

    /**
     * A call with five arguments resolves to this overload, because the other one has no default
     * for teamId.
     */
    fun goodsDetail(activity: Activity, goodsId: String, source: String, content: String, keyword: String, fromGroupDetail: Boolean? = false, fromNoLimit: Boolean? = false)

    /**
     * Group purchase variant; shareUserId defaults to null when the page is not opened from a
     * share.
     */
    fun goodsDetail(activity: Activity, goodsId: String, source: String, content: String, keyword: String, teamId: String, shareUserId: String? = null)

    fun goShopQAActivity(activity: Activity, shopId: String)

    fun goShopQADetailActivity(activity: Activity, questionId: String)

    /**
     * searchGoods(一级页面)
     */
    fun searchGoods(activity: Activity, id: Long)

    /**
     * searchFirstGoods
     */
    fun searchFirstGoods(activity: Activity, id: Long)

    /**
     * searchSecondGoods
     */
    fun searchSecondGoods(activity: Activity, id: Long)

    /**
     * 优惠券商品列表
     */
    fun toCouponUseGoodsList(activity: Activity, couponId: Long)


    /*************************************************
    ************************限时活动转发*************
    *************************************************/
    fun toPromotionShare(activity: Activity, shareUrl: Long,prmotionDesc : String? = null,toBargain : Boolean = false,toFreeTask : Boolean = false)

    /*************************************************
    ************************限时活动商品列表*************
    *************************************************/
    fun toPromotionGoodsDetail(activity: Activity, promotionId: Long)

    /*************************************************
     ************************首页商品列表*************
     *************************************************/
    fun toHomeGoodsList(activity: Activity, listId: Long,from: Int)
}
