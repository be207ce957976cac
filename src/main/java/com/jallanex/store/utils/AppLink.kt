package com.jallanex.store.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.fragment.app.Fragment

import com.jallanex.store.http.HtmlLink
import com.jallanex.store.model.AdInfo
import com.jallanex.store.model.coupon.CouponResponse
import com.jallanex.store.model.invoice.DefaultAddress
import com.jallanex.store.model.invoice.OrderTaxInvoice
import com.jallanex.store.ui.cart.coupon.CouponActivity
import com.jallanex.store.ui.cart.invoice.InvoiceSelectActivity
import com.jallanex.store.ui.cart.pay.OrderPayActivity
import com.jallanex.store.ui.couponscenter.CouponsCenterActivity
import com.jallanex.store.ui.everydaylsit.EveryDayListActivity
import com.jallanex.store.ui.main.MainActivity
import com.jallanex.store.ui.main.MainActivityVm
import com.jallanex.store.ui.marketing.NewOrderBonusActivity
import com.jallanex.store.ui.personal.back.BackInfoActivity
import com.jallanex.store.ui.personal.coin.BindDolphinNoActivity
import com.jallanex.store.ui.personal.coin.ExchangeObsActivity
import com.jallanex.store.ui.personal.order.BackOrderListActivity
import com.jallanex.store.ui.personal.order.MyOrderListActivity
import com.jallanex.store.ui.personal.order.OrderInfoActivity
import com.jallanex.store.ui.personal.shop.ShopOrderListActivity
import com.jallanex.store.ui.settings.increasedticket.IncreasedTicketActivity
import com.jallanex.store.ui.store.InviteVipActivity_v1_5_3
import com.jallanex.store.ui.subject.EverydayNewGoodsActivity
import com.jallanex.store.ui.subject.SubjectActivity
import com.jallanex.store.ui.team.EduDetailActivity
import com.jallanex.store.ui.team.SalesVolumeActivity
import com.jallanex.store.ui.team.TeamIncomeActivity
import com.jallanex.store.ui.team.TeamManageActivity
import com.jallanex.store.ui.team.TeamMemberActivity
import com.jallanex.store.ui.team.TodayNewAddActivity
import com.jallanex.store.ui.team.TutorListActivity
import com.jallanex.store.ui.updatepayPw.UpdatePayPwActivity
import com.jallanex.store.ui.web.WebViewActivity
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.common.utils.getFirstPath
import com.alvirel.store.common.utils.getParams
import com.alvirel.store.common.utils.isPureNumber

import java.io.Serializable
import java.net.URI

import top.talrator.utils.StringUtils

/**
 * Holds no fields of its own; the only shared state it writes is LoginHook.afterLogin in
 * goNextIfLogin.
 */
object AppLink {

    /**
     * 查看商品详情
     *
     * @param itemId 商品id
     */
    fun goodsDetail(activity: Activity?, itemId: String?, section: String? = "") {
        // Both guards return silently, and a null AppRoute.goods also makes the call a no-op, so
        // the caller gets no signal that nothing opened.
        if (itemId == null) return
        if (activity == null) return
        AppRoute.goods?.goodsDetail(activity, itemId, null, null, null)
    }

    /**
     * Handles quanovo:// links; http and https urls are opened in the web view.
     */
    fun route(activity: Activity?, url: String?) {
        // Null, empty and whitespace-only strings return here before URI parsing, so they never
        // reach the catch below.
        if (url.isNullOrBlank()) return
        try {
            // The URI constructor throws URISyntaxException on a malformed string; that is caught
            // at the bottom and only logged.
            val uri = URI(url)
            // The app scheme must match "quanovo" exactly, while http and https match in any case;
            // any other scheme, or none at all, ends here without opening anything.
            if (uri.scheme != "quanovo") {
                if (uri.scheme.equals("http", true) || uri.scheme.equals("https", true)) {
                    gotoWebActivity(activity, url)
                }
                return
            }
            // Dispatch is two-level: the host picks the area and the value from getFirstPath picks
            // the screen, so for host "order" with first path "info" and orderNo=1001, the order
            // detail for 1001 opens. Hosts or paths not listed fall through with no action.
            val firstPath = getFirstPath(uri)
            when (uri.host) {
                "subject" -> when (firstPath) {
                    "info" -> goSubject(activity, getParams(uri)?.get("pageId"))
                }
                "refund" -> when (firstPath) {
                    "list" -> AppRoute.afterOrder?.goRefundAfterSale(activity)
                    "info" -> AppRoute.afterOrder?.goRefundDetail(activity, getParams(uri)?.get("refundId"), null)
                }
                "cart" -> when (firstPath) {
                    "index" -> goCartActivity(activity)
                }
                "item" -> when (firstPath) {
                    "list" -> {
                        // Both recordId and recordType must be present and pass isPureNumber,
                        // otherwise the whole route returns; getParams is called again for each
                        // value.
                        val recordId = getParams(uri)?.get("recordId")
                        if (recordId == null || !isPureNumber(recordId)) return
                        val recordType = getParams(uri)?.get("recordType")
                        if (recordType == null || !isPureNumber(recordType)) return
                        AppRoute.goods?.toHomeGoodsList(activity, recordId.toLong(), recordType.toInt())
                    }
                    "info" -> goodsDetail(activity, getParams(uri)?.get("itemId"))
                    "search" -> {
                        // The three category ids are tried in order (first level, then second,
                        // then third), and the first one present wins. A value that is not a valid
                        // Long makes toLong throw NumberFormatException, which lands in the catch,
                        // so no later id is tried.
                        val categoryId = getParams(uri)?.get("categoryId")?.toLong()
                        if (categoryId != null) {
                            AppRoute.goods?.searchFirstGoods(activity, categoryId)
                            return
                        }
                        val categorySecondId = getParams(uri)?.get("categorySecondId")?.toLong()
                        if (categorySecondId != null) {
                            AppRoute.goods?.searchSecondGoods(activity, categorySecondId)
                            return
                        }
                        val categoryThreeId = getParams(uri)?.get("categoryThreeId")?.toLong()
                        if (categoryThreeId != null) {
                            AppRoute.goods?.searchGoods(activity, categoryThreeId)
                            return
                        }
                    }
                }
                "user" -> when (firstPath) {
                    "index" -> goMemberTab(activity)
                    "becomeVip" -> AppRoute.member?.goUpgradeMember(activity)
                    "inviteVip" -> AppRoute.member?.goToInviteVip(activity)
                    "inviteFan" -> AppRoute.member?.goToInviteFans(activity)
                }
                "category" -> when (firstPath) {
                    "list" -> goClassifyTab(activity)
                }
                "index" -> when (firstPath) {
                    "index" -> goHomeTab(activity)
                }
                "order" -> when (firstPath) {
                    "redBagSubject" -> goOrderBonusActivity(activity)
                    "list" -> AppRoute.afterOrder?.goStatusOrderList(activity, 0)
                    "info" -> {
                        // orderNo is checked with isPureNumber before toLong, and a missing or
                        // failing value returns without opening anything.
                        val orderNo = getParams(uri)?.get("orderNo")
                        if (orderNo == null || !isPureNumber(orderNo)) return
                        AppRoute.afterOrder?.goOrderDetail(activity, orderNo.toLong())
                    }
                }
                "message" -> when (firstPath) {
                    "list" -> AppRoute.user?.goMessageCenter(activity)
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while dispatching, including from the AppRoute targets, is
            // swallowed here and logged under the tag "bw" with the same message.
            e.printStackTrace()
            Log.e("bw", "string is not a url")
        }
    }

    /**
     * Adds the Activity null check that route itself leaves to the methods it calls.
     */
    fun pushDetail(activity: Activity?, url: String?) {
        if (activity == null) return
        route(activity, url)
    }

    /**
     * Maps ad types 2 to 15 onto screens; any other type, a null ad or a null Activity does
     * nothing. Type 2 with a param searches by that param, and type 2 without one shows the
     * category tab.
     */
    fun viewAdDetail(info: AdInfo?, activity: Activity?) {
        if (info == null || activity == null) return
        when (info.type) {
            2 -> {
                if (info.param != null) {
                    searchGoodsActivity(activity, info.param)
                } else {
                    goClassifyTab(activity)
                }
            }
            3 -> {
                // section is passed as null here, although the parameter's default is an empty
                // string.
                goodsDetail(activity, info.param, null)
            }
            4 -> {
                goSubject(activity, info.param)
            }
            5 -> {
                if (info.param != null) {
                    // Type 5 wraps the single param in a list so the keyword overload of
                    // searchGoodsActivity runs; for param "shoes", the search gets keywordName
                    // "shoes".
                    val param: ArrayList<String> = ArrayList()
                    param.add(info.param!!)
                    searchGoodsActivity(activity, param)
                }
            }
            6 -> {//coupon
                couponCenter(activity)
            }
            7 -> {
                gotoWebActivity(activity, info.param)
            }
            8 -> {
                goClassifyTab(activity)
            }
            9 -> {
                gotoEveryDataActivity(activity)
            }
            10 -> {
                inviteOpenShop(activity)
            }
            11 -> {
                inviteFans(activity)
            }
            12 -> {
                gotoBecomeVip(activity)
            }
            13 -> {
                goWealthTab(activity)
            }
            14 -> {
                goDailyNewActivity(activity)
            }
            15 -> {
                goOrderBonusActivity(activity)
            }
        }
    }

    /**
     * 去设置支付密码
     */
    fun toSetPayPass(activity: Activity?) {
        if (activity == null) return
        // Started without a result, unlike the coupon, invoice and pay screens below.
        activity.startActivity(Intent(activity, UpdatePayPwActivity::class.java))
    }

    /**
     * 查看优惠券
     */
    fun startCouponActivity(activity: Activity?, coupon: CouponResponse?) {
        if (activity == null) return
        val intent: Intent = Intent(activity, CouponActivity::class.java)
        // The coupon may be null and is sent as a Serializable extra; the caller must match
        // request code 1 in its onActivityResult.
        intent.putExtra("coupon", coupon as Serializable?)
        activity.startActivityForResult(intent, 1)
    }

    fun startInvoiceActivity(context: Activity?, result: OrderTaxInvoice?, address: DefaultAddress) {
        if (context == null) return
        val intent: Intent = Intent(context, InvoiceSelectActivity::class.java)
        // address is non-null, while result may be null; the result comes back to the calling
        // Activity under request code 2.
        intent.putExtra("address", address as Serializable)
        intent.putExtra("result", result as Serializable?)
        context.startActivityForResult(intent, 2)
    }

    /**
     * Request code defaults to 3 when requestCode is null. This overload, unlike the Fragment one,
     * also passes the price extra.
     */
    fun startOrderPayActivity(context: Activity?, orderId: Int?, orderCode: String?, goOrderList: Boolean = true, requestCode: Int? = null, price: String? = null, isOrderReturn: Boolean = false) {
        if (context == null) return
        val intent = Intent(context, OrderPayActivity::class.java)
        intent.putExtra("orderId", orderId as Serializable?)
        intent.putExtra("orderCode", orderCode)
        intent.putExtra("goOrderList", goOrderList)
        intent.putExtra("price", price)
        intent.putExtra("is_order_return", isOrderReturn)
        if (requestCode != null) {
            context.startActivityForResult(intent, requestCode)
        } else {
            context.startActivityForResult(intent, 3)
        }
    }

    /**
     * Started from the Fragment so the result arrives in the Fragment's onActivityResult rather
     * than its Activity's; a Fragment not attached to an Activity returns here.
     */
    fun startOrderPayActivity(context: Fragment?, orderId: Int?, orderCode: String?, goOrderList: Boolean = true, requestCode: Int? = null, isOrderReturn: Boolean = false) {
        if (context?.activity == null) return
        val intent = Intent(context.activity, OrderPayActivity::class.java)
        intent.putExtra("orderId", orderId as Serializable?)
        intent.putExtra("orderCode", orderCode)
        intent.putExtra("goOrderList", goOrderList)
        intent.putExtra("is_order_return", isOrderReturn)
        if (requestCode != null) {
            context.startActivityForResult(intent, requestCode)
        } else {
            context.startActivityForResult(intent, 3)
        }
    }

    /**
     * 优惠券中心
     */
    fun couponCenter(activity: Activity?) {
        // The Intent is built even when activity is null; goNextIfLogin then discards it.
        goNextIfLogin(activity, Intent(activity, CouponsCenterActivity::class.java))
    }

    /**
     * 查看我的订单详情
     */
    fun orderDetail(activity: Activity?, orderId: String?) {
        // Both ids are required; the order id travels as a String extra under "order_id".
        if (activity == null) return
        if (orderId == null) return
        val bundle: Bundle = Bundle()
        bundle.putString("order_id", orderId)

        val orderDetailIntent: Intent = Intent(activity, OrderInfoActivity::class.java)
        orderDetailIntent.putExtras(bundle)
        activity.startActivity(orderDetailIntent)
    }

    /**
     *
     * @param isBack  退货类型
     * @param orderId 订单ID
     */
    fun backOrderDetail(activity: Activity?, isBack: String?, orderId: String?) {
        // Only the Activity is checked; a null orderId or isBack is stored as-is under
        // "back_order_id" and "isBack".
        if (activity == null) return
        val bundle: Bundle = Bundle()
        bundle.putString("back_order_id", orderId)
        bundle.putString("isBack", isBack)

        val orderDetailIntent: Intent = Intent(activity, BackInfoActivity::class.java)
        orderDetailIntent.putExtras(bundle)
        activity.startActivity(orderDetailIntent)
    }

    /**
     * 邀请开店
     */
    fun inviteOpenShop(activity: Activity?) {
        if (activity == null) return
        // A logged-out user is sent to login and the invite screen is not reopened afterwards,
        // unlike goNextIfLogin.
        if (!User.isLogin()) {
            User.goLogin(activity)
            return
        }
        activity.startActivity(Intent(activity, InviteVipActivity_v1_5_3::class.java))


    }

    /**
     * 邀请粉丝
     */
    fun inviteFans(activity: Activity?) {
        if (activity == null) return
        if (!User.isLogin()) {
            User.goLogin(activity)
            return
        }
    }

    /**
     * 去成为会员
     */
    fun gotoBecomeVip(activity: Activity?) {
        if (activity == null) return
        // Opens the member benefits page through gotoWebActivity, which adds its own login check
        // when HtmlLink.isNeedLogin says the url needs one.
        gotoWebActivity(activity, HtmlLink.memberBenefits)
    }

    /**
     * 跳转到专题
     *
     * @param pageId 专题id
     */
    fun goSubject(activity: Activity?, pageId: String?) {
        if (activity == null) return
        // pageId must be non-blank and pass isPureNumber before toLong, so route and the ad path
        // both drop ids such as "abc" without error.
        if (pageId.isNullOrBlank()) return
        if (!isPureNumber(pageId)) {
            return
        }
        val bundle = Bundle()
        bundle.putLong("subjectId", pageId.toLong())
        val intent = Intent(activity, SubjectActivity::class.java)
        intent.putExtras(bundle)
        activity.startActivity(intent)
    }

    private fun searchGoodsActivity(activity: Activity?, keyword: String?) {
        // The keyword string is turned into a Long id by StringUtils.getLong before the search.
        AppRoute.goods?.searchGoods(activity, StringUtils.getLong(keyword))
    }

    private fun searchGoodsActivity(activity: Activity?, keywords: java.util.ArrayList<String>?) {
        if (keywords == null) return
        // Only the first list element is used, passed by name as keywordName rather than as a
        // category id.
        AppRoute.goods?.searchGoods(activity, keywordName = keywords[0])
    }

    /**
     * 首页
     */
    fun goHomeTab(activity: Activity?) {
        // Inside MainActivity the tab is switched in place through its view model; from any other
        // Activity a new MainActivity is started with tab 0. Tab indexes used in this object: 0
        // home, 1 category, 3 member.
        if (activity is MainActivity) {
            (activity.viewModel as? MainActivityVm)?.selectTab(0)
            return
        }
        goMainTab(activity, 0)
    }


    /**
     * 财富
     */
    fun goWealthTab(activity: Activity?) {
        if (!User.isLogin()) {
            User.goLogin(activity)
            return
        }
    }

    fun goClassifyTab(activity: Activity?) {
        if (activity is MainActivity) {
            (activity.viewModel as? MainActivityVm)?.selectTab(1)
            return
        }
        goMainTab(activity, 1)
    }

    fun goMemberTab(activity: Activity?) {
        // The member tab requires login first; when logged out the tab switch is dropped rather
        // than resumed after login.
        if (!User.isLogin()) {
            User.goLogin(activity)
            return
        }
        if (activity is MainActivity) {
            (activity.viewModel as? MainActivityVm)?.selectTab(3)
            return
        }
        goMainTab(activity, 3)
    }

    fun goCartActivity(activity: Activity?) {
        // The cart also requires login and is not opened after the login completes.
        if (!User.isLogin()) {
            User.goLogin(activity)
            return
        }
        AppRoute.cart?.goToCartActivity(activity, null, null)
    }

    /**
     * Repeats the MainActivity check, so callers that skip it still switch in place instead of
     * stacking a second MainActivity.
     */
    private fun goMainTab(activity: Activity?, tabId: Int) {
        if (activity == null) return
        if (activity is MainActivity) {
            (activity.viewModel as? MainActivityVm)?.selectTab(tabId)

            return
        }

        val bundle = Bundle()
        // The target tab is passed under "tabId" as an Int extra.
        bundle.putInt("tabId", tabId)
        val intent = Intent(activity, MainActivity::class.java)
        intent.putExtras(bundle)
        activity.startActivity(intent)
    }

    fun toShopOrderAllList(activity: Activity?) {
        if (activity == null) return
        val intent: Intent = Intent(activity, ShopOrderListActivity::class.java)
        // display_type 2 is set by every shop-side list in this object, while the plain order
        // lists below leave it out.
        intent.putExtra("display_type", 2)
        activity.startActivity(intent)
    }

    fun toShopWaitPayOrderList(activity: Activity?) {
        if (activity == null) return
        val intent = Intent(activity, MyOrderListActivity::class.java)
        intent.putExtra("display_type", 2)
        // order_status is a String extra: "0", "1" and "2" are used by the wait-pay, wait-send and
        // wait-receive variants.
        intent.putExtra("order_status", "0")
        activity.startActivity(intent)
    }

    fun toShopWaitSendOrderList(activity: Activity?) {
        if (activity == null) return
        val intent = Intent(activity, MyOrderListActivity::class.java)
        intent.putExtra("display_type", 2)
        intent.putExtra("order_status", "1")
        activity.startActivity(intent)
    }

    fun toShopWaitReceiveOrderList(activity: Activity?) {
        if (activity == null) return
        val intent = Intent(activity, MyOrderListActivity::class.java)
        intent.putExtra("display_type", 2)
        intent.putExtra("order_status", "2")
        activity.startActivity(intent)
    }

    fun toBackOrderList(activity: Activity?) {
        if (activity == null) return
        activity.startActivity(Intent(activity, BackOrderListActivity::class.java))
    }
    fun toShopBackOrderList(activity: Activity?) {
        if (activity == null) return
        val intent = Intent(activity, BackOrderListActivity::class.java)
        intent.putExtra("display_type", 2)
        activity.startActivity(intent)
    }


    fun increasedTicket(activity: Activity?) {
        // Same null guard as the other launchers, written with the elvis operator.
        activity?: return
        activity.startActivity(Intent(activity, IncreasedTicketActivity::class.java))
    }

    fun toAllOrderList(activity: Activity?) {
        if (activity == null) return
        // No extras, so the list screen opens with whatever defaults it uses when order_status and
        // display_type are absent.
        activity.startActivity(Intent(activity, MyOrderListActivity::class.java))
    }

    fun toWaitPayOrderList(activity: Activity?) {
        if (activity == null) return
        val intent = Intent(activity, MyOrderListActivity::class.java)
        intent.putExtra("order_status", "0")
        activity.startActivity(intent)
    }

    /**
     * If logged in, the intent starts at once. Otherwise a callback capturing this activity and
     * intent is stored in the single LoginHook.afterLogin slot, replacing any earlier pending
     * callback, and login starts; the intent is launched from the same activity when onSuccess
     * runs.
     */
    fun goNextIfLogin(activity: Activity?, intent: Intent) {
        if (activity == null) return
        if (User.isLogin()) {
            activity.startActivity(intent)
        } else {
            LoginHook.afterLogin = object : AfterLogin() {
                override fun onSuccess() {
                    activity.startActivity(intent)
                }
            }
            User.goLogin(activity)
        }
    }

    fun gotoWebActivity(context: Activity?, url: String? = null, title: String? = null, data: String? = null) {
        if (context == null) return
        val intent = Intent(context, WebViewActivity::class.java)
        // Only urls that HtmlLink.isNeedLogin flags need a session; for those, a logged-out user
        // goes to login and the page is not opened afterwards. url, title and data may all be null
        // and are passed through unchanged.
        if (HtmlLink.isNeedLogin(url)) {
            if (User.isLogin()) {
                intent.putExtra("url", url)
                intent.putExtra("title", title)
                intent.putExtra("data", data)
            } else {
                User.goLogin(context)
                return
            }
        } else {
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            intent.putExtra("data", data)
        }
        context.startActivity(intent)
    }
    /**
     * Opens with no extras and no login check.
     */
    fun gotoObsExchangeActivity(activity: Activity?){
        if (activity == null) return
        activity.startActivity(Intent(activity, ExchangeObsActivity::class.java))
    }
    fun goBindDolphin(activity: Activity?){
        if (activity == null) return
        activity.startActivity(Intent(activity, BindDolphinNoActivity::class.java))
    }

    /**
     * The team screens from here to goTutorActivity each open with no extras and no login check.
     */
    fun goTeamMember(activity: Activity?){
        if (activity == null) return
        activity.startActivity(Intent(activity, TeamMemberActivity::class.java))
    }
    fun goTeamManage(activity: Activity?){
        if (activity == null) return
        activity.startActivity(Intent(activity, TeamManageActivity::class.java))
    }
    fun goTeamIncome(activity: Activity?){
        if (activity == null) return
        activity.startActivity(Intent(activity, TeamIncomeActivity::class.java))
    }
    fun goTeamEduDetail(activity: Activity?){
        if (activity == null) return
        activity.startActivity(Intent(activity, EduDetailActivity::class.java))
    }
    fun goSalesVolume(activity: Activity?){
        if (activity == null) return
        activity.startActivity(Intent(activity, SalesVolumeActivity::class.java))
    }
    fun goNewAddPerson(activity: Activity?){
        if (activity == null) return
        activity.startActivity(Intent(activity, TodayNewAddActivity::class.java))
    }
    fun goTutorActivity(activity: Activity?){
        if (activity == null) return
        activity.startActivity(Intent(activity, TutorListActivity::class.java))
    }

    /**
     * Reached from ad type 9.
     */
    fun gotoEveryDataActivity(activity: Activity?){
        if (activity == null) return
        activity.startActivity(Intent(activity, EveryDayListActivity::class.java))
    }
    /**
     * Reached from ad type 15 and from route's order/redBagSubject link.
     */
    fun goOrderBonusActivity(activity: Activity?){
        if (activity == null) return
        activity.startActivity(Intent(activity, NewOrderBonusActivity::class.java))
    }
    /**
     * Reached from ad type 14.
     */
    fun goDailyNewActivity(activity: Activity?){
        if (activity == null) return
        activity.startActivity(Intent(activity, EverydayNewGoodsActivity::class.java))
    }

    fun startAddressManageActivity(activity: Activity?) {}
}
