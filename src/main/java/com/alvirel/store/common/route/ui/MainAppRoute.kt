/*
 * Declares app-level navigation: main tabs, user and settings pages, subjects, VIP purchase,
 * withdrawal, refunds, web pages, brand and merchant pages, customer service, messages and
 * coupons. Every method takes a nullable Activity. webView needs only activity and url: title,
 * data and taskId default to null and isNeedOnResumeRefresh defaults to true.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity
import android.os.Bundle

interface MainAppRoute {


    /**
     * tabId is a plain non-null Int with no default. The home, classify and user tabs have their
     * own methods that take no id.
     */
    fun goMainTab(activity: Activity?, tabId: Int)

    fun goHomeTab(activity: Activity?)

    fun goClassifyTab(activity: Activity?)

    fun goUserTab(activity: Activity?)

    fun goNewbieActivity(activity: Activity?)

    fun goOrderBonusActivity(activity: Activity?)

    fun goUserInfo(activity: Activity?)

    fun goSetting(activity: Activity?)

    /**
     * 商品专题
     */
    fun goSubjectActivity(activity: Activity?, subjectId: Long?, requestCode: Int?, isCPS: Boolean, bundle: Bundle?)

    fun goWithdrawActivity(activity: Activity?)
    /**
     * 跳转 充值会员
     */
    fun goSuperVip(activity: Activity?)

    /**
     * goSuperVip(activity) binds the one-argument overload; passing superVipParam, even as null,
     * reaches this one.
     */
    fun goSuperVip(activity: Activity?, superVipParam: String?)


    fun goMallkerAlliance(activity: Activity?, position: Int? = 0)

    fun goTrustResource(activity: Activity?)

    fun shenQingRefund(activity: Activity?, applyRefundBean: String?, isChangeApply: Boolean? = false)

    fun shenQingRefundSubmitSuccess(activity: Activity?)
    /**
     * webView
     */
    fun webView(activity: Activity?, url: String?, title: String? = null, data: String? = null, isNeedOnResumeRefresh: Boolean? = true, taskId: String? = null)
    /**
     * 品牌专题页面
     */
    fun goBrandPlatActivity(activity: Activity?, activityId: String?)
    /**
     * 商家主页 v2
     */
    fun goHomeSubjectV2Activity(activity: Activity?, categoryShowId: String?)

    fun goContactService(activity: Activity?)


    fun goOneYuanBuy(activity: Activity?, groupLotteryId: String?)


    fun goMessageCenter(activity: Activity?)

    fun goCouponCenter(activity: Activity?)
}
