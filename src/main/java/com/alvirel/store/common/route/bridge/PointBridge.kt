/*
 * Declares the tracking calls fired for user actions: goods detail views and exposures, the search
 * flow, shares, push, articles, brand, CPS and activity pages, group invites, operating-position
 * and ad clicks, login and red-packet sharing. Every method returns Unit, so a caller gets no
 * result back and cannot tell whether an event was recorded. No parameter has a default, so each
 * call must pass every argument. Apart from the Int codes shareTypeCode and sharePageCode, all
 * parameters are nullable. pointGoodsDetail takes thirteen String? values by position, prices
 * included, so swapped arguments still compile; named arguments keep them in place.
 */
package com.alvirel.store.common.route.bridge

/**
 * Extending PointInterface makes any PointBridge implementation also supply createSearchEvent,
 * createGoodsClickEvent and createGoodsDetailEvent, and lets a PointBridge be passed wherever a
 * PointInterface is expected. pointSearchColumClick and pointSearchButtonClick take no arguments.
 * A keyword reaches tracking only through pointSearchRequest, pointSearchResultClick or
 * createSearchEvent. The three Boolean? flags of pointSearchRequest are separate parameters, so
 * nothing here stops more than one from being true.
 */
interface PointBridge: PointInterface {

    /**
     * pointGoodsDetail
     */
    fun pointGoodsDetail(commodityDetailSouce: String?, commodityId: String?, commodityName: String?, referrer: String?, firstCommodity: String?, secondCommodity: String?, thirdCommodity: String?, originalPrice: String?, presentPrice: String?, discountPrice: String?, extra10: String?, extra11: String?, storeName: String?)

    /**
     * pointSearchColumClick
     */
    fun pointSearchColumClick()

    /**
     * pointSearchButtonClick
     */
    fun pointSearchButtonClick()

    /**
     * pointSearchResultClick
     */
    fun pointSearchResultClick(keyWord: String?, rankMethodName: String?, positionNumber: Int?, commodityId: String?, commodityName: String?)
    /**
     * pointSearchRequest
     */
    fun pointSearchRequest(keyWord: String?, isDefaultWordUsed: Boolean?, isHistoryWordUsed: Boolean?, isRecommendWordUsed: Boolean?, resultNumber: Int?)

    /**
     * pointGoodsExposure
     */
    fun pointGoodsExposure(commodityName: String?, commodityId: String?, urlPath: String?, showPosition: String?)

    /**
     * pointCpsShare
     */
    fun pointCpsShare(cpsAccountName: String?, cpsAccountId: String?, cpsAccountType: String?, commodityId: String?, commodityName: String?, firstCommodity: String?, shareType: String?)

    /**
     * pointPush
     */
    fun pointPush(pushTitle: String?, pushContent: String?, pushExtra: String?)

    /**
     * pointArticleShare
     */
    fun pointArticleShare(articleUserId: String?, shareTypeCode: Int, commodityId: String?, commodityName: String?)

    /**
     * pointArticleLike
     */
    fun pointArticleLike(articleUserId: String?, commodityId: String?, commodityName: String?)

    /**
     * pointArticlePro
     */
    fun pointArticlePro(articleStyle: String?, articleType: String?, commodityId: String?, commodityName: String?)

    /**
     * pointBrandPlatView
     */
    fun pointBrandPlatView(brandId: String?, brandName: String?)

    /**
     * pointCpsPageView
     */
    fun pointCpsPageView(cpsAccountName: String?, cpsAccountId: String?, cpsAccountType: String?)

    /**
     * pointActivityView
     */
    fun pointActivityView(activityName: String?)

    /**
     * pointViewSubject
     */
    fun pointViewSubject(pageTitle: String?)

    /**
     * loginSensorsManager
     */
    fun loginSensorsManager(userId: String?)

    /**
     * pointGroupInvite
     */
    fun pointGroupInvite(groupId: String?, groupType: String?, commodityName: String?, commodityId: String?)

    /**
     * pointGroupScreenView
     */
    fun pointGroupScreenView(groupId: String?, groupType: String?, commodityName: String?, commodityId: String?)


    /**
     * pointOperateClick
     */
    fun pointOperateClick(pageType: String?, pageName: String?, operatingPositionTypeId: String?, operatingPositionTypeName: String?, operatingPositionId: String?, operatingPositionName: String?)
    /**
     * pointLoginClick
     */
    fun pointLoginClick(buttonType: String?, referrer: String?)

    /**
     * pointAdvertClick
     */
    fun pointAdvertClick(pageName: String?, pageType: String?, operatingPositionName: String?)


    /**
     * pointShowkerInvite
     */
    fun pointShowkerInvite(cpserName: String?, shareTypeCode: Int, sharePageCode: Int)


    /*************************************************
     ************************MVP点击事件**************
     *************************************************/
    fun pointMVPClick(elementContent: String?, urlPath: String?)

    /*************************************************
     ************************MVP点击事件**************
     *************************************************/
    fun pointMVPRemindClick(buttonName: String?, commodityName: String?, commodityId: String?, urlPath: String?)

    /*************************************************
     ************************卡券分享点击事件**************
     *************************************************/
    fun pointRedPacketShare(shareClickFrom: String?, pageName: String?, shareDistinctId: String?)

}
