/*
 * Declares goods navigation: detail pages, shop Q&A, category and keyword search, coupon goods
 * lists, timed promotions and home goods lists. Category, coupon template, item and activity ids
 * are non-null Long here. goodsDetail takes goodsId as String?, while toPromotionGoodsDetail takes
 * it as Long. searchGoods(activity, null) can only bind the keyword overload, because cateId is a
 * non-null Long. toPromotionShare defaults itemCategoryName to null and both flags to false, so
 * activity and itemId alone make a valid call.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity

/**
 *des 商品
 */
interface GoodsRoute {

    /**
     * With only activity, goodsId, pageTitle, pageName and pageLink this overload is chosen,
     * because the other needs taskId. A bare null as the sixth argument fits both Boolean? and
     * String?, so name isFromBargain or taskId to pick one.
     */
    fun goodsDetail(activity: Activity?, goodsId: String?, pageTitle:String?, pageName:String?, pageLink:String?, isFromBargain: Boolean? = false, isFromPromotion: Boolean? = false)

    fun goodsDetail(activity: Activity?, goodsId: String?, pageTitle: String?, pageName: String?, pageLink: String?, taskId: String?, articleId: String? = null)

    fun goShopQAActivity(activity: Activity?, shopId: String?)

    fun goShopQADetailActivity(activity: Activity?, id: String?)

    /**
     * searchGoods(一级页面)
     */
    fun searchGoods(activity: Activity?, cateId: Long)

    /**
     * searchGoods by keyword
     */
    fun searchGoods(activity: Activity?, keywordName: String?)

    /**
     * searchFirstGoods
     */
    fun searchFirstGoods(activity: Activity?, firstCateId: Long)

    /**
     * searchSecondGoods
     */
    fun searchSecondGoods(activity: Activity?, secondCateId: Long)

    /**
     * 优惠券商品列表
     */
    fun toCouponUseGoodsList(activity: Activity?, couponTemplateId: Long)


    /*************************************************
    ************************限时活动转发*************
    *************************************************/
    fun toPromotionShare(activity: Activity?, itemId: Long, itemCategoryName: String? = null, isH5ShareType: Boolean = false, isCPS: Boolean = false)

    /*************************************************
    ************************限时活动商品列表*************
    *************************************************/
    fun toPromotionGoodsDetail(activity: Activity?, goodsId: Long)

    /*************************************************
     ************************首页商品列表*************
     *************************************************/
    fun toHomeGoodsList(activity: Activity?, activityId: Long, activityType: Int)
}
