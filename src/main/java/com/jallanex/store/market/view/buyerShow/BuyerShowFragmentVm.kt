/*
 * View model for a buyer-show screen. On creation it loads the center user info and checks for a
 * popup, and it hooks the pager's pull-to-refresh to fetch camera style limits. The user-info
 * response sets shopVisibility and is passed to two child fragments. The camera fetch reads
 * shopVisibility and does nothing while it is GONE, so it depends on the user-info request having
 * returned data. Each request runs in its own SafeGlobalScope coroutine, with no ordering between
 * them.
 */
package com.jallanex.store.market.view.buyerShow

import android.view.View
import androidx.databinding.ObservableInt

import com.jallanex.store.market.http.ShowkerService
import com.google.gson.Gson
import com.alvirel.store.common.model.PublishBean
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.FlexibleViewPager

import kotlinx.coroutines.launch

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel

class BuyerShowFragmentVm : BaseViewModel() {

    /**
     * Starts as GONE. httpGetCenterInfo resets it on each load and sets VISIBLE only when data
     * arrives.
     */
    val shopVisibility = ObservableInt(View.GONE)

    override fun afterCreate() {
        super.afterCreate()
        onRefresh()

        (mFragment as? BuyerShowFragment)?.apply {
            contentView?.apply {
                // Pulling to refresh on the pager starts the camera flow instead of reloading, and
                // loading more does nothing.
                tabPager?.setOnRefreshListener(object : FlexibleViewPager.OnRefreshListener {
                    override fun onRefresh() {
                        httpGetCameraParams()
                    }

                    override fun onLoadMore() {}
                })
            }
        }
    }

    /**
     * Both requests are launched at once and neither waits for the other.
     */
    fun onRefresh() {
        httpGetCenterInfo()
        httpShowkerCenterPop()
    }

    fun onTakeClick() {
        AppRoute.market?.goShowkerCenter(mActivity)
    }

    fun onSearchClick() {
        AppRoute.market?.goMallShowSearch(mActivity)
    }

    private fun httpShowkerCenterPop() = SafeGlobalScope().launch {
        val response = execute(service(ShowkerService::class.java).getShowkerCenterPop())
        response?.data?.apply {
            // The dialog shows only when the server sets pop and an activity is still attached.
            if (pop) mActivity?.let { showBuyerShopDialog(it, response.data) }
        }
    }

    // Only members with a showker account may open the camera; the style limits are passed on as JSON.
    private fun httpGetCameraParams() = SafeGlobalScope().launch {
        // A refresh made before the user info arrives, or after it came back empty, stops here
        // without a request.
        if (shopVisibility.get() == View.GONE) return@launch
        showDialog()
        val response = execute(service(ShowkerService::class.java).showkerGetStyle())
        response?.run {
            if (success == true) {
                data!!.let {
                    val publishBean = PublishBean().apply {
                        isRelevanceGoods = false
                        contentMin = it.contentMin
                        contentMax = it.contentMax
                        imageTitleMin = it.imageTitleMin
                        imageTitleMax = it.imageTitleMax
                        videoTitleMin = it.videoTitleMin
                        videoTitleMax = it.videoTitleMax

                        imageContentMin = it.imageContentMin
                        imageContentMax = it.imageContentMax

                        // If the style list is not empty, its first entry supplies the style and
                        // shot times. If the list is null or empty, the top-level minTime and
                        // maxTime are used and articleStyle stays unset.
                        if (it.atyleList?.size ?: 0 > 0) {
                            articleStyle = it.atyleList?.get(0)?.articleStyle
                            minTime = it.atyleList?.get(0)?.shotTime?.minTime
                            maxTime = it.atyleList?.get(0)?.shotTime?.maxTime
                        } else {
                            minTime = it.minTime
                            maxTime = it.maxTime
                        }
                    }

                    AppRoute.buyerShow?.goTakeBuyerShow(mActivity, Gson().toJson(publishBean), true)

                }

            }
        }
        // This runs whether or not the request succeeded, and closes the dialog shown before the
        // call.
        cancelDialog()
    }

    private fun httpGetCenterInfo() = SafeGlobalScope().launch {
        val response = execute(service(ShowkerService::class.java).showkerCenterUserInfo())

        // The reset comes first so that a failed or empty reload hides the shop entry again.
        shopVisibility.set(View.GONE)

        if (response?.data != null) {
            shopVisibility.set(View.VISIBLE)
        }

        (mFragment as? BuyerShowFragment)?.let {
            // Both children get the same data, and it may be null.
            it.childFragment1?.onRefresh(response?.data)
        }

        (mFragment as? BuyerShowFragment)?.let {
            it.childFragment2?.onRefresh(response?.data)
        }
    }

}
