/*
 * Backs the order tab list screen. After creation it requests an ad list. On a usable reply it
 * fills and starts the banner in the hosting RfOrderTabListActivity; otherwise it hides the banner
 * and moves the search area down through two observable fields the layout binds to. The title
 * bar's right icon opens order search, and returnIcon picks a back icon by status. updateAdverts
 * relies on mActivity being an RfOrderTabListActivity whose content view is already inflated.
 */
package com.quanovo.store.after.order.ui.orderstatuslist

import android.view.View
import androidx.databinding.ObservableField

import com.quanovo.store.after.order.R
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

class RfOrderTabVm : BaseViewModel() {

    /**
     * Visibility bound by the layout; it starts VISIBLE and is set to GONE whenever the ad reply
     * cannot fill the banner.
     */
    val bannerVis = ObservableField(View.VISIBLE)
    /**
     * Top margin for the search area, kept at 0 while the banner shows and set to 110 when the
     * banner is hidden, so the two fields always change together.
     */
    val searchMarginTop = ObservableField(0)
    override fun rightIconClick() {
        super.rightIconClick()

        AppRoute.afterOrder?.goOrderSearch(mActivity)
    }

    override fun afterCreate() {
        super.afterCreate()

        httpBanner()
    }

    fun returnIcon(status:Int):Int
    {
        // Only status 8 gets icon_back_black; every other value, including 0 or negative ones,
        // gets search_back.
        if (status == 8)
        {
            return R.drawable.icon_back_black
        }else
        {
            return R.drawable.search_back
        }
    }

    private fun httpBanner() {
        request(object : HttpManager.HttpResult<CommonResponseData<ArrayList<AdInfoBean>>> {
            override fun success(call: Call<CommonResponseData<ArrayList<AdInfoBean>>>, apiResponse: Response<CommonResponseData<ArrayList<AdInfoBean>>>?) {
                val banner = apiResponse?.body()?.data
                // The success flag is read only when the body is an RfCommonResponseNoData. A null
                // response, a false flag, a null list or an empty list all take the else branch.
                if ((apiResponse?.body() as? RfCommonResponseNoData)?.success == true && banner != null && banner.size > 0) {
                    bannerVis.set(View.VISIBLE)
                    updateAdverts(banner)
                    searchMarginTop.set(0)
                } else {
                    bannerVis.set(View.GONE)
                    searchMarginTop.set(110)
                }
            }
        }, HttpManager.service(AdService::class.java).getAdList(25))
    }


    /**
     * Hands the ads to the banner view with a click listener that routes to the clicked ad's
     * linkUrl and reports its adName under the order list banner label. The banner starts running
     * only after this setup, and nothing happens if contentView or banner is null.
     */
    fun updateAdverts(ads: ArrayList<AdInfoBean>) {
        (mActivity as RfOrderTabListActivity)
                .contentView
                ?.apply {
                    banner?.setHomeAdvertisement(750, 260, GenericData(ads), object : HomeBanner.OnViewClickListener {
                        override fun onBannerClick(bean: BannerData?) {
                            AppLink.route(mActivity, (bean as AdInfoBean).linkUrl, "订单列表banner", "订单列表banner", getPageUrl(PageUrlName.ORDER_LIST))
                            bean?.let {
                                AppBridge.pointBridge?.pointAdvertClick("订单列表banner", "订单列表banner", it.adName)
                            }
                        }
                    })
                }
        (mActivity as RfOrderTabListActivity).contentView?.banner?.startRunning()
    }

}
