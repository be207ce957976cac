/*
 * Maps named navigation requests from the shared route interface onto concrete screens, either by
 * building an explicit Intent for a local Activity or by handing a web address to the web-view
 * screen or the app-link router. Nearly every method takes a nullable Activity and does nothing
 * when it is null, so callers can route without checking first. Tab shortcuts all funnel through
 * goMainTab, which picks a channel-specific main screen. The super-member routes go through the
 * globally registered route object rather than calling this instance directly.
 */
package com.jallanex.store.route

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.jallanex.store.coupons.ui.MyCouponsActivity
import com.jallanex.store.ui.brandplat.BrandPlatActivity
import com.jallanex.store.ui.home.homesubject.HomeSubjectV2Activity
import com.jallanex.store.ui.main.MainActivity
import com.jallanex.store.ui.main.MainActivityVm
import com.jallanex.store.ui.mallker.MallkerAllianceActivity
import com.jallanex.store.ui.marketing.NewOrderBonusActivity
import com.jallanex.store.ui.refund.ApplicationForDrawbackActivity
import com.jallanex.store.ui.refund.RefundSubmitSuccessActivity
import com.jallanex.store.ui.settings.SettingsActivity
import com.jallanex.store.ui.subject.SubjectActivity
import com.jallanex.store.ui.web.WebViewActivity
import com.jallanex.store.ui.zMall.ZMallMainActivity
import com.jallanex.store.ui.zShop.ZShopMainActivity
import com.jallanex.store.wealth.view.withdraw.WithdrawActivity
import com.velbetix.dayfire.R
import com.alvirel.store.common.data.HtmlLink
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.ui.MainAppRoute
import com.alvirel.store.customer_service.utils.KeFuUtils
import com.alvirel.store.user.ui.message.UserMessageActivity
import com.alvirel.store.user.ui.user.NewUserInfoActivity

import top.talrator.ibase.IApplication
import top.talrator.utils.CommonConfig
import top.talrator.utils.CommonTools

class AppRouteImp : MainAppRoute {

    /**
     * Extras go into the caller's Bundle when one is given, so that Bundle is changed in place;
     * "subjectId" is written only when non-null, while "isCPS" is always written. A non-null
     * requestCode starts the screen for a result, and a null one starts it plainly.
     */
    override fun goSubjectActivity(activity: Activity?, subjectId: Long?, requestCode: Int?, isCPS: Boolean, bundle: Bundle?) {
        if (activity != null) {
            val intentBundle = bundle ?: Bundle()
            if (subjectId != null) {
                intentBundle.putLong("subjectId", subjectId)
            }
            intentBundle.putBoolean("isCPS", isCPS)
            val intent = Intent(activity, SubjectActivity::class.java)
            intent.putExtras(intentBundle)
            if (requestCode != null) {
                activity.startActivityForResult(intent, requestCode)
            } else {
                activity.startActivity(intent)
            }
        }
    }

    override fun goMainTab(activity: Activity?, tabId: Int) {
        if (activity != null) {
            // When already on MainActivity, the tab is switched through its view model and no new
            // screen is started. If the view model is not a MainActivityVm, the safe cast makes
            // the call a silent no-op.
            if (activity is MainActivity) {
                val vm = activity.viewModel
                (vm as? MainActivityVm)?.selectTab(tabId)
                return
            }
            val bundle = Bundle()
            bundle.putInt("tabId", tabId)
            // MainActivity is the default target. It is replaced only when the channel name equals
            // one of the two configured channel constants; a null or unmatched channel keeps the
            // default. The "tabId" extra is attached to whichever Intent wins.
            var intent = Intent(activity, MainActivity::class.java)
            //判断app渠道
            val channelName = CommonTools.getChannelName(IApplication.application)

            if (channelName != null) {
                if (channelName == CommonConfig.APP_CHANNEL_Z_MALL) {
                    intent = Intent(activity, ZMallMainActivity::class.java)
                }
                else if (channelName == CommonConfig.APP_CHANNEL_Z_SHOP) {
                    intent = Intent(activity, ZShopMainActivity::class.java)
                }
            }
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }
    }

    override fun webView(activity: Activity?, url: String?, title: String?, data: String?, isNeedOnResumeRefresh: Boolean?, taskId: String?) {
        if (activity != null) {
            val intent = Intent(activity, WebViewActivity::class.java)
            // If the link is flagged as needing login and the user is signed out, the login screen
            // opens instead, tagged "H5" and given the title. The prepared Intent is then dropped,
            // so the page does not open afterwards from this call.
            if (HtmlLink.isNeedLogin(url) && !User.isLogin()) {
                User.goLogin(activity, null, title, "H5")
            } else {
                intent.putExtra("url", url)
                intent.putExtra("title", title)
                intent.putExtra("data", data)
                intent.putExtra("taskId", taskId)
                intent.putExtra("isNeedOnResumeRefresh", isNeedOnResumeRefresh)
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Both extras are passed as given, including nulls; the refund bean travels as a String.
     */
    override fun shenQingRefund(activity: Activity?, applyRefundBean: String?, isChangeApply: Boolean?) {
        if (activity != null) {
            val intent = Intent(activity, ApplicationForDrawbackActivity::class.java)
            intent.putExtra("applyRefundBean", applyRefundBean)
            intent.putExtra("isChangeApply", isChangeApply)
            activity.startActivity(intent)
        }
    }

    override fun shenQingRefundSubmitSuccess(activity: Activity?) {
        if (activity != null) {
            activity.startActivity(Intent(activity, RefundSubmitSuccessActivity::class.java))
        }
    }

    /**
     * goHomeTab, goClassifyTab and goUserTab pass the fixed tab indices 0, 1 and 3 to goMainTab;
     * index 2 has no shortcut here.
     */
    override fun goHomeTab(activity: Activity?) {
        if (activity != null) {
            this.goMainTab(activity, 0)
        }
    }

    override fun goClassifyTab(activity: Activity?) {
        if (activity != null) {
            this.goMainTab(activity, 1)
        }
    }

    override fun goUserTab(activity: Activity?) {
        if (activity != null) {
            this.goMainTab(activity, 3)
        }
    }

    override fun goOrderBonusActivity(activity: Activity?) {
        if (activity != null) {
            activity.startActivity(Intent(activity, NewOrderBonusActivity::class.java))
        }
    }

    override fun goWithdrawActivity(activity: Activity?) {
        if (activity != null) {
            activity.startActivity(Intent(activity, WithdrawActivity::class.java))
        }
    }

    override fun goMessageCenter(activity: Activity?) {
        if (activity != null) {
            activity.startActivity(Intent(activity, UserMessageActivity::class.java))
        }
    }

    override fun goSetting(activity: Activity?) {
        if (activity != null) {
            activity.startActivity(Intent(activity, SettingsActivity::class.java))
        }
    }

    override fun goUserInfo(activity: Activity?) {
        if (activity != null) {
            activity.startActivity(Intent(activity, NewUserInfoActivity::class.java))
        }
    }

    override fun goCouponCenter(activity: Activity?) {
        if (activity != null) {
            activity.startActivity(Intent(activity, MyCouponsActivity::class.java))
        }
    }

    override fun goContactService(activity: Activity?) {
        // No null guard: with a null activity, the service title resolves to null and the null
        // activity is still passed on to the helper.
        KeFuUtils.contactService(activity?.getString(R.string.online_service), null, null, activity)
    }

    override fun goSuperVip(activity: Activity?) {
        // Routed through the global route object, so nothing happens if it is unset; a null
        // activity is passed through to webView, which then does nothing.
        AppRoute.app?.webView(activity, "https://h5.storefront.example/#/member", null, null, false)
    }

    override fun goSuperVip(activity: Activity?, superVipParam: String?) {
        // A null parameter becomes an empty string before the page address is built. Only the
        // refresh flag is named, leaving the other webView arguments at the interface defaults.
        AppRoute.app?.webView(activity, HtmlLink.goSuperVipPage(superVipParam ?: ""), isNeedOnResumeRefresh = false)
    }

    override fun goMallkerAlliance(activity: Activity?, position: Int?) {
        if (activity == null) return
        val intent = Intent(activity, MallkerAllianceActivity::class.java)
        // position may be null and is stored under the shared constant key as given.
        intent.putExtra(CommonConfig.MALLKER_ALLIANCE_POS, position)
        activity.startActivity(intent)
    }

    override fun goBrandPlatActivity(activity: Activity?, activityId: String?) {
        // Returns silently when the id is null, empty or whitespace only, so the screen never
        // opens without a usable id.
        if(activity == null || activityId == null || activityId.isBlank()) return
        val intent = Intent(activity,BrandPlatActivity::class.java)
        intent.putExtra("activityId",activityId)
        activity.startActivity(intent)
    }

    override fun goTrustResource(activity: Activity?) {
        // Unlike the super-member routes, this one goes through the app-link router instead of
        // opening the web view directly.
        if(activity!=null) AppLink.route(activity,"https://h5.storefront.example/#/qualityHome")
    }

    override fun goHomeSubjectV2Activity(activity: Activity?, categoryShowId: String?) {
        if (activity == null) return
        val intent = Intent(activity,HomeSubjectV2Activity::class.java)
        intent.putExtra("categoryShowId",categoryShowId)
        activity.startActivity(intent)
    }

    override fun goNewbieActivity(activity: Activity?) {
        if (activity != null) {
            AppLink.route(activity, "https://h5.storefront.example/#/newbieGift")
        }
    }

    override fun goOneYuanBuy(activity: Activity?, groupLotteryId: String?) {
        if (activity != null) {
            // The group lottery id is appended as a query parameter only when it is non-blank. For
            // example, "42" yields the detail page with groupLotteryId=42, while null or "  "
            // yields the bare detail page.
            val url = if(!groupLotteryId.isNullOrBlank()) "https://h5.storefront.example/#/activityH5/oneDollar/detail?groupLotteryId=${groupLotteryId}" else "https://h5.storefront.example/#/activityH5/oneDollar/detail"
            AppLink.route(activity, url)
        }
    }

    companion object

}
