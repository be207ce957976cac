package com.alvirel.store.common.route.bridge

/**
 * Tracking events beyond the search and goods events inherited from PointInterface; most values
 * are passed as strings, and nullable parameters may be left out of the event.
 */
interface PointBridge: PointInterface {

    /**
     * pointGoodsDetail
     */
    fun pointGoodsDetail(page: String,proId: String,proName: String,proPrice: String,
                         proType: String,brandId: String,brandName: String,classId: String,
                         className: String,shopId: String,shopName: String,position: String ,remark: String?)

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
    fun pointSearchResultClick(key: String, proId: String,
                               position: Int?, resultTitle: String, remark: String?)
    /**
     * pointSearchRequest
     */
    fun pointSearchRequest(key: String,
                           isResult: Boolean?,
                           hasRelatedSearch: Boolean?,
                           reference: Boolean?,
                           resultNum: Int?)

    /**
     * pointGoodsExposure
     */
    fun pointGoodsExposure(page: String,proId: String,proName: String,position: String)

    /**
     * pointCpsShare
     */
    fun pointCpsShare(page: String,promotionId: String,promotionType: String,
                      promotionInfo: String,platform: String,resultTitle:String,
                      type: String)

    /**
     * pointPush
     */
    fun pointPush(page: String,messageId: String,
                  code: String)

    /**
     * pointArticleShare
     */
    fun pointArticleShare(page: String,platform: Int,resultTitle:String,
                          type: String)

    /**
     * pointArticleLike
     */
    fun pointArticleLike(page: String,like: String,
                         title: String)

    /**
     * pointArticlePro
     */
    fun pointArticlePro(page: String,proId: String,
                        proName: String,position: String)

    /**
     * pointBrandPlatView
     */
    fun pointBrandPlatView(page: String,brandId: String)

    /**
     * pointCpsPageView
     */
    fun pointCpsPageView(page: String,promotionType: String,promotionInfo: String)

    /**
     * pointActivityView
     */
    fun pointActivityView(subjectId: String)

    /**
     * pointViewSubject
     */
    fun pointViewSubject(subjectId: String)

    /**
     * loginSensorsManager
     */
    fun loginSensorsManager(closed: String)

    /**
     * pointGroupInvite
     */
    fun pointGroupInvite(groupId: String, teamId: String,
                         isSuccess: String, isNewbie: String)

    /**
     * pointGroupScreenView
     */
    fun pointGroupScreenView(groupId: String,freePostage: String,price: String,sortProperty: String)


    /**
     * pointOperateClick
     */
    fun pointOperateClick(page: String, layoutId: String, code: String,
                          title: String, name: String, modelId: String?)
    /**
     * pointLoginClick
     */
    fun pointLoginClick(page: String, button: String)

    /**
     * pointAdvertClick
     */
    fun pointAdvertClick(page: String, type: String, bannerId: String)


    /**
     * pointShowkerInvite
     */
    fun pointShowkerInvite(date: String, inviteCode: Int, level: Int)


    /*************************************************
     ************************MVP点击事件**************
     *************************************************/
    fun pointMVPClick(moduleName: String, buttonName: String)

    /*************************************************
     ************************MVP点击事件**************
     *************************************************/
    fun pointMVPRemindClick(resourceType :String,remindId :String,taskTitle :String,taskStatus :String)

    /*************************************************
     ************************卡券分享点击事件**************
     *************************************************/
    fun pointRedPacketShare(cpsCouponId :String, shareType :String, shareChannel :String)

}
