/*
 * Backs the promotion list screen with observable visibility flags, per-row binding values and
 * click handlers. User info is requested once after creation. The advert banner and the marquee
 * are reloaded on every resume in two independent coroutines, in no fixed order. Their results are
 * written into the owning PromotionListActivity's headView, so they are only shown when the
 * activity type matches and its header exists.
 */
package com.jallanex.store.market.view.promotion

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableInt
import com.jallanex.store.market.R
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.http.CpsService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.PromotionCenter
import com.alvirel.store.common.model.promotion.PromotionGoods
import com.alvirel.store.common.model.promotion.PromotionMarquee
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import java.util.ArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.RegularUtils

class PromotionListActivityVm : BaseViewModel() {

    /**
     * Starts as GONE and is only changed by refreshPromotionMarqueeView.
     */
    val marqueeVisibility = ObservableInt(View.GONE)

    /**
     * Written by the activity's scroll listener and read by the back-to-top control's binding.
     */
    val toTopVisibility = ObservableInt(View.GONE)

    override fun afterCreate() {
        super.afterCreate()
        httpGetPromotionUserInfo()
    }

    override fun onResume() {
        super.onResume()
        httpGetAdvert()
        httpGetPromotionMarquee()
    }

    /**
     * An item flagged isLast gets 56 as its bottom margin; every other item gets 0.
     */
    fun getItemMarginBottom(data: PromotionGoods.Data.List): Int {
        if (data.isLast) {
            return 56
        }
        return 0
    }

    /**
     * topK is compared as a string, so "1" to "5" each pick their own drawable. Any other value,
     * including null, gives no image.
     */
    fun getItemTopSrc(data: PromotionGoods.Data.List): Drawable? = when {
        data.topK == "1" -> mActivity?.resources?.getDrawable(R.drawable.image_promotion_list_top1)
        data.topK == "2" -> mActivity?.resources?.getDrawable(R.drawable.image_promotion_list_top2)
        data.topK == "3" -> mActivity?.resources?.getDrawable(R.drawable.image_promotion_list_top3)
        data.topK == "4" -> mActivity?.resources?.getDrawable(R.drawable.image_promotion_list_top4)
        data.topK == "5" -> mActivity?.resources?.getDrawable(R.drawable.image_promotion_list_top5)
        else -> null
    }

    fun getItemTopVisibility(data: PromotionGoods.Data.List): Int {
        // The && stops toInt from running unless isNumber passes. A null result falls back to 0,
        // which lies outside 1..5, so "3" gives VISIBLE and "7" gives GONE.
        if (RegularUtils.isNumber(data.topK) && (data.topK?.toInt() ?: 0) in 1..5) {
            return View.VISIBLE
        }
        return View.GONE
    }

    fun onToTopClick() {
        // Does nothing unless mActivity is a PromotionListActivity with its content view and list
        // present.
        with (mActivity as? PromotionListActivity) {
            with (this?.contentView) {
                this?.recyclerView?.getMRecyclerView()?.smoothScrollToPosition(0)
            }
        }
    }

    fun onGoodsClick(data: PromotionGoods.Data.List) {
        try {
            // A missing spuId is passed as 0L. Any exception from the conversion or the routing is
            // caught and ignored.
            AppRoute.goods?.toPromotionGoodsDetail(mActivity, data.spuId?.toLong() ?: 0L)
        } catch (e : Exception) {

        }
    }

    fun onShareClick(data: PromotionGoods.Data.List) {
        try {
            // Opens the same promotion goods detail page as onGoodsClick.
            AppRoute.goods?.toPromotionGoodsDetail(mActivity, data.spuId?.toLong() ?: 0L)
        } catch (e : Exception) {

        }
    }

    private fun httpGetPromotionUserInfo() {
        request(object : HttpManager.HttpResult<PromotionCenter> {
            override fun success(call: Call<PromotionCenter>, response: Response<PromotionCenter>?) {
                // A null body or null data ends the callback with no tracking call. Null fields
                // are sent as empty strings to pointCpsPageView.
                with(response?.body()?.data) {
                    if (this == null) {
                        return
                    }

                    val userName = nickname ?: ""
                    val accountId = accountTypeId ?: ""
                    val accountType = typeName ?: ""
                    AppBridge.pointBridge?.pointCpsPageView(userName, accountId, accountType)
                }
            }

            override fun failed(call: Call<PromotionCenter>, e: Throwable) {
                super.failed(call, e)
            }
        }, service(CpsService::class.java).getPromotionCenter())
    }

    /**
     * Each call launches a new coroutine in a fresh SafeGlobalScope. The result of execute, which
     * may be null, goes straight to the refresh step.
     */
    private fun httpGetPromotionMarquee(): Job = SafeGlobalScope().launch (block = {
        val marquee = execute(service(CpsService::class.java).getPromotionMarquee())
        refreshPromotionMarqueeView(marquee)
    })

    /**
     * Asks AdService for its ad list with the argument 97, as given, and hands the result to
     * refreshAdvertView.
     */
    private fun httpGetAdvert(): Job = SafeGlobalScope().launch(block = {
        val advert = execute(service(AdService::class.java).getAdList(97))
        refreshAdvertView(advert)
    })

    private fun refreshPromotionMarqueeView(data: PromotionMarquee?) {
        // Reset to GONE first, so a null or empty list hides the marquee. The data is still passed
        // on as an empty list, which clears the marquee's previous items.
        marqueeVisibility.set(View.GONE)
        if ((data?.data?.size ?: 0) > 0) {
            marqueeVisibility.set(View.VISIBLE)
        }
        with(mActivity as? PromotionListActivity) {
            this?.headView?.marqueeView?.setData(data?.data ?: arrayListOf(), true)
        }
    }

    private fun refreshAdvertView(data: CommonResponseData<ArrayList<AdInfoBean>>?) {
        with(mActivity as? PromotionListActivity) {
            // The banner gets 750 and 248 as given and the wrapped ad list. A tap routes to the
            // ad's linkUrl and reports the click with the ad's adName; a null linkUrl or adName is
            // passed on as null.
            this?.headView?.banner?.setHomeAdvertisement(750,
                    248,
                    GenericData(data?.data)) {
                AppLink.route(this@PromotionListActivityVm.mActivity, (it as? AdInfoBean)?.linkUrl)

                //广告栏点击埋点
                AppBridge.pointBridge?.pointAdvertClick("我要推广",
                        "我要推广",
                        (it as? AdInfoBean)?.adName
                )
            }
        }
    }
}
