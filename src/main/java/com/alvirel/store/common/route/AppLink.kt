/*
 * Turns a link string into an in-app navigation. Links in the app's own custom scheme are
 * dispatched by host and first path segment to navigators reached through AppRoute. Any other
 * scheme is opened in a web view. route is the single entry point, and each host block handles its
 * own path names and then returns, so at most one destination is started per call. Destinations
 * that need a signed-in user go through goNextIfLogin, which either acts at once or stores the
 * action in LoginHook.afterLogin and opens the login flow. Parse and number-conversion failures
 * are caught inside route and reported rather than thrown.
 */
package com.alvirel.store.common.route

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.common.utils.CrashReportUtil
import com.alvirel.store.common.utils.getFirstPath
import com.alvirel.store.common.utils.getParams
import com.alvirel.store.common.utils.isPureNumber
import java.net.URI
import top.talrator.contentprovider.CommonData

/**
 * 解析 quanovo 链接并跳转到对应页面，其它链接用 WebView 打开
 */
object AppLink {
    /**
     * Dispatches url to a screen. The from* values are forwarded only to the item detail and cart
     * destinations. requestCode and requestData reach the screens that accept them, and itemId is
     * used by the red-packet mall, sign-in and superFlashGroup branches. isPromotion affects only
     * item/info and subject/info. showTitle is passed on only when route calls itself for the web
     * pages. An unknown host or path does nothing.
     */
    fun route(act: Activity?, url: String?,
              fromName: String? = null, fromId: String? = null, fromType: String? = null,
              requestCode: Int? = null, requestData: Bundle? = null,
              itemId: String? = null, showTitle: Boolean = true, isPromotion: Boolean = false
    ) {
        // Null, empty or whitespace-only links are ignored silently, before any parsing or error
        // reporting.
        if (url.isNullOrBlank()) return
        // Without an Activity nothing can be started, so the call ends here as well.
        act ?: return
        try {
            // java.net.URI throws URISyntaxException on malformed input, for example a link
            // containing an unescaped space; the catch at the end logs and reports it instead of
            // letting it propagate.
            val uri = URI(url)
            // Every other scheme goes to the web view, including http and https and a scheme-less
            // string such as "abc" whose scheme is null. A taskId carried in requestData is
            // forwarded with it.
            if (uri.scheme != "quanovo") {
                AppRoute.app?.webView(
                    act,
                    url,
                    taskId = requestData?.getString("taskId")
                )
                return
            }

            // Computed once and compared in every host block below. For an opaque link with no
            // "//" part, uri.host is null, so no block matches and nothing happens.
            val firstPath = uri.getFirstPath()
            // Each host block ends in return, so only the matching host is handled, even when its
            // path is unknown and no branch runs.
            if (uri.host == "shop") {
                when (firstPath) {
                    "info" -> {
                        // shopId is passed as found, or null when absent from the query.
                        AppRoute.shop?.goShopHome(act, uri.getParams()?.get("shopId"))
                    }
                    "myConcern" -> {
                        // Following shops requires a signed-in user; when logged out, the
                        // navigation is deferred until login succeeds.
                        goNextIfLogin(act, {
                            AppRoute.shop?.goFollowShop(act)
                        })
                    }
                }
                return
            }
            if (uri.host == "order") {
                when (firstPath) {
                    "list" -> {
                        AppRoute.afterOrder?.goStatusOrderList(act, 0)
                    }
                    "info" -> {
                        val orderNo = uri.getParams()?.get("orderNo")
                        // The order number is converted only after isPureNumber accepts it. A
                        // digit string too long for a Long still makes toLong throw, and the outer
                        // catch absorbs it.
                        if (orderNo != null && isPureNumber(orderNo)) AppRoute.afterOrder?.goOrderDetail(act, orderNo.toLong())
                    }
                    "create" -> {
                        // A missing or non-numeric skuId becomes 0 rather than aborting, so the
                        // confirm-order screen still opens; bookNo may be null.
                        val skuId = uri.getParams()?.get("skuId")?.toLongOrNull() ?: 0
                        val bookNo = uri.getParams()?.get("bookNo")
                        AppRoute.order?.goConfirmOrder(act, skuId, 1, false, bookNo = bookNo)
                    }
                    "redBagSubject" -> {
                        AppRoute.app?.goOrderBonusActivity(act)
                    }
                }
                return
            }

            if (uri.host == "user") {
                when (firstPath) {
                    "index" -> {
                        AppRoute.app?.goUserTab(act)
                    }
                    "becomeVip" -> {
                        AppRoute.member?.goUpgradeMember(act)
                    }
                    "modifyInfo" -> {
                        // Forwards requestCode and requestData exactly as given, including nulls.
                        AppRoute.user?.goUserInfo(act, requestCode, requestData)
                    }
                    "inviteFan" -> {
                        AppRoute.member?.goToInviteFans(act)
                    }
                    "newZone" -> {
                        AppRoute.market?.goNewBie(act)
                    }
                    "inviteVip" -> {
                        AppRoute.member?.goToInviteVip(act)
                    }
                }
                return
            }
            if (uri.host == "index") {
                when (firstPath) {
                    "index" -> {
                        AppRoute.app?.goHomeTab(act)
                    }
                }
                return
            }
            if (uri.host == "category") {
                when (firstPath) {
                    "list" -> {
                        AppRoute.app?.goClassifyTab(act)
                    }
                }
                return
            }
            if (uri.host == "svip") {
                when (firstPath) {
                    "index" -> {
                        AppRoute.app?.goSuperVip(act)
                    }
                    "purchase" -> {
                        val params = uri.getParams()
                        // cardId and cpsUserId are each null when absent from the query and are
                        // passed through unchecked.
                        AppRoute.user?.goOpenVip(act, params?.get("cardId"), params?.get("cpsUserId"))
                    }
                }
                return
            }
            if (uri.host == "message") {
                when (firstPath) {
                    "list" -> {
                        AppRoute.user?.goMessageCenter(act)
                    }
                }
                return
            }
            if (uri.host == "venue") {
                when (firstPath) {
                    "info" -> {
                        AppRoute.app?.goBrandPlatActivity(
                            act,
                            uri.getParams()?.get("activityId")
                        )
                    }
                }
                return
            }
            if (uri.host == "group") {
                when (firstPath) {
                    "inviteNew" -> {
                        AppRoute.market?.goGroupBuyNewBie(act, uri.getParams()?.get("activityId"))
                    }
                    "normal" -> {
                        // Forwards requestCode and requestData like modifyInfo; the inviteNew path
                        // above takes only the activity id.
                        AppRoute.market?.goGroupBuyNormal(
                            act,
                            uri.getParams()?.get("activityId"),
                            requestCode,
                            requestData,
                        )
                    }
                }
                return
            }
            if (uri.host == "groupon") {
                when (firstPath) {
                    "info" -> {
                        val grouponId = uri.getParams()?.get("grouponId")
                        // A missing or non-numeric grouponId is dropped silently; an accepted id
                        // is still passed as a string.
                        if (grouponId != null && isPureNumber(grouponId))
                            AppRoute.market?.goGroupBuyDetail(act, grouponId)
                    }
                    "index" -> {
                        AppRoute.nolimit?.startNoLimitSubject(act)
                    }
                }
                return
            }
            if (uri.host == "refund") {
                when (firstPath) {
                    "list" -> {
                        AppRoute.afterOrder?.goRefundAfterSale(act)
                    }
                    "info" -> {
                        // refundId may be null, and the second argument is always null from links.
                        AppRoute.afterOrder?.goRefundDetail(act, uri.getParams()?.get("refundId"), null)
                    }
                }
                return
            }
            if (uri.host == "shower") {
                when (firstPath) {
                    "userIndex" -> {
                        AppRoute.market?.goShowkerCenter(act)
                    }
                }
                return
            }
            if (uri.host == "bigBrand") {
                when (firstPath) {
                    "index" -> {
                        // Re-enters route with an https address, so that call takes the web-view
                        // branch at the top. requestData is forwarded so a taskId inside it still
                        // reaches the web view.
                        route(act, "https://h5.shop.example/#/bigbrandact",
                            requestCode = requestCode, requestData = requestData, showTitle = false)
                    }
                }
                return
            }
            if (uri.host == "bigBrandDemo") {
                when (firstPath) {
                    "index" -> {
                        route(act, "https://h5.shop.example/#/subject/bigAndSmall",
                            requestCode = requestCode, requestData = requestData, showTitle = false)
                    }
                }
                return
            }
            if (uri.host == "clearance") {
                when (firstPath) {
                    "index" -> {
                        route(act, "https://h5.shop.example/#/subject/clearance",
                            requestCode = requestCode, requestData = requestData, showTitle = false)
                    }
                }
                return
            }
            if (uri.host == "cart") {
                when (firstPath) {
                    "index" -> {
                        // The cart checks login itself and calls User.goLogin without registering
                        // an after-login action. Unlike goNextIfLogin, this code therefore does
                        // not open the cart after the user signs in.
                        if (!User.isLogin()) {
                            User.goLogin(act, null, fromName, fromId)
                        } else AppRoute.cart?.goToCartActivity(act, fromName, fromId)
                    }
                }
                return
            }
            if (uri.host == "cpsItem") {
                when (firstPath) {
                    "info" -> {
                        // toLongOrNull turns a missing or non-numeric itemId into null, and let
                        // then skips navigation instead of throwing.
                        uri.getParams()?.get("itemId")?.toLongOrNull()?.let {
                            AppRoute.goods?.toPromotionGoodsDetail(act, it)
                        }
                    }
                }
                return
            }
            if (uri.host == "cps") {
                when (firstPath) {
                    "promoteCenter" -> {
                        AppRoute.market?.goPromotionCenter(act)
                    }
                    "index" -> {
                        // promoteCenter and index lead to the same destination.
                        AppRoute.market?.goPromotionCenter(act)
                    }
                    "vipRecruit" -> {
                        AppRoute.market?.goRecruitMembersRule(act)
                    }
                    "noviceIndex" -> {
                        AppRoute.market?.goQuickPlaceOrderActivity(act)
                    }
                    "recruit" -> {
                        AppRoute.market?.goInviteMaker(act)
                    }
                    "myTeam" -> {
                        AppRoute.market?.goGroupMakerActivity(act)
                    }
                    "orderList" -> {
                        AppRoute.market?.goCpsOrderList(act)
                    }
                    "withdrawRecordList" -> {
                        AppRoute.market?.goCpsWithdrawRecord(act)
                    }
                }
                return
            }
            if (uri.host == "poster") {
                when (firstPath) {
                    "share" -> {
                        AppRoute.market?.goMaskShare(act, uri.getParams()?.get("posterId"))
                    }
                }
                return
            }
            if (uri.host == "item") {
                when (firstPath) {
                    "info" -> {
                        // The caller's isPromotion flag, not the link, selects the promotion
                        // detail, which needs a numeric id. Otherwise the raw itemId string,
                        // possibly null, goes to the normal detail together with the source
                        // fields.
                        if (isPromotion) uri.getParams()?.get("itemId")?.toLongOrNull()?.let {
                            AppRoute.goods?.toPromotionGoodsDetail(
                                act,
                                it
                            )
                        } else {
                            AppRoute.goods?.goodsDetail(
                                act,
                                uri.getParams()?.get("itemId"),
                                fromName, fromId, fromType
                            )
                        }
                    }
                    "list" -> {
                        // Both recordId and recordType must pass isPureNumber; if either is
                        // missing or rejected, nothing opens. recordType is narrowed with toInt,
                        // so a value beyond Int range throws and is caught below.
                        val recordId = uri.getParams()?.get("recordId")
                        if (recordId != null && isPureNumber(recordId)) {
                            val recordType = uri.getParams()?.get("recordType")
                            if (recordType != null && isPureNumber(recordType))
                                AppRoute.goods?.toHomeGoodsList(act, recordId.toLong(), recordType.toInt())
                        }
                    }
                    "search" -> {
                        val categoryId = uri.getParams()?.get("categoryId")
                        val categorySecondId = uri.getParams()?.get("categorySecondId")
                        val categoryThreeId = uri.getParams()?.get("categoryThreeId")
                        val couponTemplateId = uri.getParams()?.get("couponTemplateId")
                        // The first id present wins, in this order: coupon template,
                        // categoryThreeId, categorySecondId, then categoryId. Example:
                        // ?categoryId=5&categorySecondId=12 calls searchSecondGoods with 12. These
                        // values are not checked with isPureNumber, so a non-numeric one makes
                        // toLong throw into the outer catch. Each return@route leaves route just
                        // as the plain return at the end of the block would.
                        if (couponTemplateId != null) {
                            AppRoute.goods?.toCouponUseGoodsList(act, couponTemplateId.toLong())
                            return@route
                        }
                        if (categoryThreeId != null) {
                            AppRoute.goods?.searchFirstGoods(act, categoryThreeId.toLong())
                            return@route
                        }
                        if (categorySecondId != null) {
                            AppRoute.goods?.searchSecondGoods(act, categorySecondId.toLong())
                            return@route
                        }
                        if (categoryId != null) {
                            AppRoute.goods?.searchGoods(act, categoryId.toLong())
                            return@route
                        }
                    }
                }
                return
            }
            if (uri.host == "taskItem") {
                when (firstPath) {
                    "list" -> {
                        val taskId = uri.getParams()?.get("taskId")
                        if (taskId != null)
                            // Runs only when taskId is present; it is passed as a string, and
                            // requestCode is forwarded with it.
                            AppRoute.market?.goRedTaskGoodsList(act, taskId, requestCode)
                    }
                }
                return
            }
            if (uri.host == "redPackage") {
                when (firstPath) {
                    "userMoney" -> {
                        AppRoute.market?.goRedPacketCenter(act)
                    }
                    "help" -> {
                        AppRoute.market?.goRedPacketActivityDetail(act, uri.getParams()?.get("orderId"))
                    }
                    "mall" -> {
                        // Logged-out users are sent to login first, and the deferred lambda reuses
                        // the captured requestCode, requestData and itemId.
                        goNextIfLogin(act, {
                            AppRoute.market?.goRedPacketMall(
                                act,
                                requestCode,
                                requestData,
                                itemId
                            )
                        })
                    }
                }
                return
            }
            if (uri.host == "feedback") {
                when (firstPath) {
                    "info" -> {
                        AppRoute.user?.goFeedbackDetail(act, uri.getParams()?.get("feedbackId"))
                    }
                }
                return
            }
            if (uri.host == "newUser") {
                when (firstPath) {
                    "exclusive" -> {
                        AppRoute.app?.goNewbieActivity(act)
                    }
                }
                return
            }
            if (uri.host == "comment") {
                when (firstPath) {
                    "index" -> {
                        goNextIfLogin(act, {
                            AppRoute.afterOrder?.goMineAppraise(act)
                        })
                    }
                }
                return
            }
            if (uri.host == "coupon") {
                when (firstPath) {
                    "index" -> {
                        AppRoute.coupons?.toMyCouponsActivity(act)
                    }
                }
                return
            }
            if (uri.host == "signIn") {
                when (firstPath) {
                    "index" -> {
                        // Same destination and arguments as redPackage/mall, behind the same login
                        // check.
                        goNextIfLogin(act, {
                            AppRoute.market?.goRedPacketMall(
                                act,
                                requestCode,
                                requestData,
                                itemId
                            )
                        })
                    }
                }
                return
            }
            if (uri.host == "login") {
                when (firstPath) {
                    "index" -> {
                        AppRoute.user?.goLogin(act)
                    }
                }
                return
            }
            if (uri.host == "groupLottery") {
                when (firstPath) {
                    "info" -> {
                        val groupLotteryId = uri.getParams()?.get("groupLotteryId")
                        // groupLotteryId may be null; neither this branch nor the share branch
                        // checks it.
                        AppRoute.app?.goOneYuanBuy(act, groupLotteryId)
                    }
                    "share" -> {
                        val groupLotteryId = uri.getParams()?.get("groupLotteryId")
                        AppRoute.market?.goZMallAllianceShare(act, groupLotteryId)
                    }
                }
                return
            }
            if (uri.host == "bargain") {
                when (firstPath) {
                    "info" -> {
                        AppRoute.market?.goBarginDetailActivity(act)
                    }
                    "index" -> {
                        AppRoute.market?.goBargainActivity(act)
                    }
                }
                return
            }
            if (uri.host == "subject") {
                when (firstPath) {
                    "info" -> {
                        uri.getParams()?.get("pageId")?.let {
                            // The page id must pass isPureNumber before toLong; the caller's
                            // requestCode, isPromotion and requestData are forwarded with it.
                            if (isPureNumber(it)) AppRoute.app?.goSubjectActivity(act, it.toLong(), requestCode, isPromotion, requestData)
                        }
                    }
                }
                return
            }
            if (uri.host == "navigationCategory") {
                when (firstPath) {
                    "index" -> {
                        // Navigation happens only when categoryShowId is present; it is passed as
                        // a string without a numeric check.
                        uri.getParams()?.get("categoryShowId")?.let {
                            AppRoute.app?.goHomeSubjectV2Activity(act, it)
                        }
                    }
                }
                return
            }
            if (uri.host == "flashSale") {
                when (firstPath) {
                    "index" -> {
                        AppRoute.market?.goFlashSaleDetailDetail(act)
                    }
                }
                return
            }
            if (uri.host == "superFlashGroup") {
                when (firstPath) {
                    "index" -> {
                        // Writes itemId into CommonData under "item_id" before the navigation
                        // call, and only when itemId is non-empty. A null or empty itemId leaves
                        // that entry untouched by this call.
                        if (!itemId.isNullOrEmpty()) CommonData.put("item_id", itemId)
                        AppRoute.market?.goLifeSupermarket(act, requestData?.getString("taskId"))
                    }
                }
                return
            }
        } catch (e: Exception) {
            // Any Exception thrown above, whether from parsing, number conversion or a navigator,
            // ends here. It is printed, logged with the offending link and passed to
            // CrashReportUtil, so callers of route never see it.
            e.printStackTrace()
            Log.e("=Shop=", "link is not a url:$url")
            CrashReportUtil.reportException(e)
        }
    }

    fun pushDetail(act: Activity?, url: String?) {
        // Uses the same fixed label as both fromName and fromId, and leaves the other options at
        // their defaults. A null Activity is skipped here, just as route would skip it.
        if (act != null) route(act, url, "通知栏", "通知栏")
    }

    /**
     * Starts intent at once when the user is logged in. Otherwise it stores an AfterLogin whose
     * onSuccess starts the same intent, then opens login with the given source fields. A null
     * context does nothing.
     */
    fun goNextIfLogin(context: Activity?, intent: Intent, fromName: String?, fromId: String?) {
        context?.let {
            if (User.isLogin()) {
                context.startActivity(intent)
            } else {
                val after = object : AfterLogin() {
                    override fun onSuccess() {
                        context.startActivity(intent)
                    }
                }
                // Stored before User.goLogin is called, so the pending start is already registered
                // when the login flow begins.
                LoginHook.afterLogin = (after)
                User.goLogin(context, null, fromName, fromId)
            }
        }
    }

    /**
     * Same flow as the Intent overload, but runs an arbitrary lambda; route calls it with the
     * default null source fields. When logged in, the action runs immediately on the caller's
     * thread; otherwise it runs from AfterLogin.onSuccess.
     */
    fun goNextIfLogin(context: Activity?, action: () -> Unit, fromName: String? = null, fromId: String? = null) {
        context?.let {
            if (User.isLogin()) {
                action()
            } else {
                val after = object : AfterLogin() {
                    override fun onSuccess() {
                        action()
                    }
                }
                // Set before User.goLogin for the same reason as in the Intent overload, so the
                // deferred action is registered when login starts.
                LoginHook.afterLogin = (after)
                User.goLogin(context, null, fromName, fromId)
            }
        }
    }
}
