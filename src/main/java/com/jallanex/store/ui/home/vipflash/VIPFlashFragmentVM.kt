/*
 * ViewModel for a two-tab flash-sale list: a current period and a next period, each with its own
 * goods. On every resume or pull-to-refresh it fetches the period info and the ad banner. Each
 * info bean with activityStatus 1 or 3 is cached, starts a countdown and triggers a goods request
 * that fills thisItems or nextItems. The merged list items holds one of those two lists at a time,
 * swapped by the tab clicks, and isEmpty is recomputed from it after each change. Goods rows can
 * set or cancel a reminder; the result updates the row and, when setting, shows a dialog that
 * reads the cached period info.
 */
package com.jallanex.store.ui.home.vipflash

import android.view.Gravity
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.jallanex.store.http.HomeService
import com.jallanex.store.model.home.HomeVipFlashResponseBean
import com.jallanex.store.ui.home.HomeFragment
import com.jallanex.store.ui.home.HomeFragmentVM
import com.velbetix.dayfire.R
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import com.alvirel.store.common.ui.SetRemindSuccessModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.getWidth

/**
 * 大牌闪购
 */
class VIPFlashFragmentVM : BaseViewModel() {
    /**
     * Reflects only the list currently merged into items, so switching tabs can flip it even when
     * no data changed.
     */
    val isEmpty = ObservableBoolean(false)
    val selectThis = ObservableBoolean(true)
    val countDownNextVisible = ObservableBoolean(false)
    val countDownThisVisible = ObservableBoolean(false)
    val shouldShowAd = ObservableBoolean(false)
    val toTopVisible = ObservableBoolean(false)
    /**
     * Assigned in afterCreate; until then it is null and every finishRefresh call is skipped.
     */
    private var refreshLayout: SmartRefreshLayout? = null

    val thisItems = ObservableArrayList<VipFlashGoodsViewModel>()
    val nextItems = ObservableArrayList<VipFlashGoodsViewModel>()
    /**
     * Starts with thisItems inserted, matching selectThis being true. The source list is inserted
     * rather than copied, so later adds or clears on it show up through items.
     */
    val items = MergeObservableList<VipFlashGoodsViewModel>().insertList(thisItems)

    /**
     * 本期疯抢
     */
    fun onThisClick() {
        AppBridge.pointBridge?.pointMVPClick("本期疯抢", "大牌闪购列表页")
        selectThis.set(true)
        // Removing first keeps exactly one source list merged; without it both periods' goods
        // would appear together.
        items.removeAll()
        items.insertList(thisItems)
        // The newly shown list can differ in size, so the empty state is recomputed after the
        // swap.
        updateEmpty()
    }

    /**
     * 下期预告
     */
    fun onNextClick() {
        AppBridge.pointBridge?.pointMVPClick("下期预告", "大牌闪购列表页")
        selectThis.set(false)
        items.removeAll()
        items.insertList(nextItems)
        updateEmpty()
    }

    /**
     * 跳转商品详情
     */
    fun onGoodsClick(bean: RfSearchResultBean?) {
        if (items != null) {
            AppRoute.goods?.goodsDetail(mActivity, bean?.itemId, "大牌闪购列表页", "大牌闪购列表页", null)
        }
    }

    fun onNextItemButtonClick(model: VipFlashGoodsViewModel) {
        // setRemind is passed as the callback here rather than called directly.
        AppLink.goNextIfLogin(mActivity, {
            setRemind(model)
        }, "提醒我", "大牌闪购列表页")
    }

    private fun setRemind(model: VipFlashGoodsViewModel?) {
        // Both the activity id and the item id are needed by the remind endpoints, so a missing
        // model, activity or item id ends the call without a request.
        val discountActivityId = (model ?: return).item?.flashSaleActivity?.discountActivityId ?: return
        val itemId = model.item?.itemId?.toLong() ?: return
        // The current remind state picks the direction: an item already reminded is cancelled, any
        // other item is confirmed.
        if (model.item.itemFeature?.isRemind == true) {
            request(object :
                HttpManager.HttpResult<RfCommonResponseNoData>{
                override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                    // Local state changes only in the success callback, so a failed request leaves
                    // the row's toggle as it was.
                    model.updateIsRemind(false)
                    AppBridge.pointBridge?.pointMVPRemindClick("取消提醒", model.item?.name, model.item?.itemId, "大牌闪购列表页")
                }
            }, HttpManager.service(HomeService::class.java).cancelRemind(discountActivityId, itemId))
        } else {
            request(object :
                HttpManager.HttpResult<RfCommonResponseNoData>{
                override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                    AppBridge.pointBridge?.pointMVPRemindClick("提醒我", model.item?.name, model.item?.itemId, "大牌闪购列表页")
                    // The dialog's public number comes from the cache of the period the row
                    // belongs to; only rows built in httpGetThisItems have isVipFlashThisItem set
                    // to true.
                    CommonDialogFragment.Builder(mActivity).setGravity(Gravity.CENTER).setWidthPer(0.0).setHeightPer(0.0).setCanceledOnTouchOutside(true)
                        .setLayoutRes(R.layout.dialog_remind_set_success).setViewModel(
                            SetRemindSuccessModel(if (model.isVipFlashThisItem) thisInfoCache?.publicNumber else nextInfoCache?.publicNumber, "大牌闪购列表页")
                        ).show()
                    model.updateIsRemind(true)
                }
            }, HttpManager.service(HomeService::class.java).confirmRemind(discountActivityId, itemId))
        }
    }

    /**
     * 切回首页
     */
    fun onEmptyButtonClick() {
        (mFragment?.parentFragment as? HomeFragment)?.viewModel?.let {
            (it as? HomeFragmentVM)?.switchToHomeTab()
        }
    }

    /**
     * 滑动到顶部
     */
    fun onUpClick() {
        (mFragment as? VIPFlashFragment)?.contentView?.let {
            it.scrollView.smoothScrollTo(0, 0)
        }
    }

    private fun updateEmpty() {
        // Reads the merged list, so it describes whichever tab is selected.
        isEmpty.set(items.size == 0)
    }

    override fun afterCreate() {
        super.afterCreate()
        refreshLayout = (mFragment as? VIPFlashFragment)?.contentView?.refreshLayout
        // A pull-to-refresh reloads both the period info and the ad banner, the same pair that
        // onResume loads.
        refreshLayout?.setOnRefreshListener {
            httpGetVipFlashInfo()
            httpGetAd()
        }
        (mFragment as? VIPFlashFragment)?.contentView?.scrollView?.setOnScrollChangeListener { _: NestedScrollView?, _, y, _, _ ->
            toTopVisible.set(y > getWidth(1000))
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen always requests fresh period data and
        // ads.
        httpGetVipFlashInfo()
        httpGetAd()
    }

    /**
     * Replaced on each successful info response and read later by the remind dialog.
     */
    private var thisInfoCache: HomeVipFlashResponseBean? = null
    private var nextInfoCache: HomeVipFlashResponseBean? = null

    private fun httpGetVipFlashInfo() {
        request(object : HttpManager.HttpResult<CommonResponseData<ArrayList<HomeVipFlashResponseBean>?>?> {
            override fun success(call: Call<CommonResponseData<ArrayList<HomeVipFlashResponseBean>?>?>?, response: Response<CommonResponseData<ArrayList<HomeVipFlashResponseBean>?>?>?) {
                val data = response?.body()?.data
                // On an unsuccessful body or missing data only the refresh spinner stops; lists,
                // caches and countdowns keep their previous values.
                if (response?.body()?.success != true || data == null) {
                    refreshLayout?.finishRefresh()
                    return
                }
                refreshLayout?.finishRefresh()
                // Cleared before the loop so that a period missing from this response is still
                // null afterwards and handled below.
                thisInfoCache = null
                nextInfoCache = null
                data.forEach {bean ->
                    if (bean.activityStatus == 1) {
                        thisInfoCache = bean
                        httpGetThisItems(bean.discountFlashSaleId)

                        // The countdown uses the server's current time, not the device clock. For
                        // example, endTimestamp 5000 and currentTimeMillis 2000 give 3000, which
                        // is positive, so the countdown starts. A missing end counts as 0, which
                        // gives a non-positive value and hides the countdown.
                        val countDownTimestamp = (bean.endTimestamp ?: 0) - (bean.currentTimeMillis ?: 0)
                        if (countDownTimestamp > 0) {
                            countDownThisVisible.set(true)
                            (mFragment as? VIPFlashFragment)?.contentView?.countDownThis?.start1(countDownTimestamp)
                        } else {
                            countDownThisVisible.set(false)
                        }
                    }
                    if (bean.activityStatus == 3) {
                        nextInfoCache = bean
                        httpGetNextItems(bean.discountFlashSaleId)

                        // The next period counts down to its start rather than its end, using the
                        // same subtraction.
                        val countDownTimestamp = (bean.startTimestamp ?: 0) - (bean.currentTimeMillis ?: 0)
                        if (countDownTimestamp > 0) {
                            countDownNextVisible.set(true)
                            (mFragment as? VIPFlashFragment)?.contentView?.countDownNext?.start1(countDownTimestamp)
                        } else {
                            countDownNextVisible.set(false)
                        }
                    }
                }

                // With no current-period bean, stale goods and the countdown are removed so the
                // tab does not show an old period.
                if (thisInfoCache == null) {
                    thisItems.clear()
                    countDownThisVisible.set(false)
                    updateEmpty()
                }
                if (nextInfoCache == null) {
                    nextItems.clear()
                    countDownNextVisible.set(false)
                    updateEmpty()
                }
            }

            override fun failed(call: Call<CommonResponseData<ArrayList<HomeVipFlashResponseBean>?>?>?, e: Throwable) {
                super.failed(call, e)
                refreshLayout?.finishRefresh()
            }
        }, HttpManager.service(HomeService::class.java).getVipFlashInfo())
    }

    private fun httpGetThisItems(discountFlashSaleId: Long?) {
        // A null id sends no request, so the list keeps whatever it held before.
        discountFlashSaleId ?:return
        request(object : HttpManager.HttpResult<CommonResponsePagedData<RfSearchResultBean>> {
            override fun success(call: Call<CommonResponsePagedData<RfSearchResultBean>>?, response: Response<CommonResponsePagedData<RfSearchResultBean>>?) {
                // Clearing happens before the success check, so an unsuccessful body leaves the
                // list empty rather than stale.
                thisItems.clear()
                val data = response?.body()?.data
                if(response?.body()?.success == true && data != null) {
                    for (ebi in data.list.orEmpty()) {
                        val model = VipFlashGoodsViewModel(ebi)
                        // This flag is what setRemind uses to choose the current-period cache for
                        // the dialog.
                        model.isVipFlashThisItem = true
                        thisItems.add(model)
                    }
                }
                // Needed because thisItems may be the list merged into items, whose size decides
                // the empty view.
                updateEmpty()
            }
        }, HttpManager.service(HomeService::class.java).getVipFlashItems(discountFlashSaleId))
    }

    private fun httpGetNextItems(discountFlashSaleId: Long?) {
        discountFlashSaleId ?:return
        request(object : HttpManager.HttpResult<CommonResponsePagedData<RfSearchResultBean>> {
            override fun success(call: Call<CommonResponsePagedData<RfSearchResultBean>>?, response: Response<CommonResponsePagedData<RfSearchResultBean>>?) {
                nextItems.clear()
                val data = response?.body()?.data
                if(response?.body()?.success == true && data != null) {
                    for (ebi in data.list.orEmpty()) {
                        // Next-period rows keep the default false flag, so their remind dialog
                        // reads the next-period cache.
                        nextItems.add(VipFlashGoodsViewModel(ebi))
                    }
                }
                updateEmpty()
            }
        }, HttpManager.service(HomeService::class.java).getVipFlashItems(discountFlashSaleId))
    }

    private fun httpGetAd() {
        // Hidden before each request so a failed or empty response leaves no banner from an
        // earlier load.
        shouldShowAd.set(false)
        request(object : HttpManager.HttpResult<CommonResponseData<ArrayList<AdInfoBean>>> {
            override fun success(call: Call<CommonResponseData<ArrayList<AdInfoBean>>>?, response: Response<CommonResponseData<ArrayList<AdInfoBean>>>?) {
                val data = response?.body()?.data
                // An empty ad list returns like a failure, keeping the banner hidden.
                if(response?.body()?.success != true || data == null || data.size == 0) {
                    return
                }
                (mFragment as? VIPFlashFragment)?.contentView?.let {binding ->
                    binding.banner.let {
                        // The flag is set only when the binding exists, so a detached view never
                        // shows an empty ad slot.
                        shouldShowAd.set(true)
                        it.setHomeAdvertisement(710, 250, GenericData(data), object : HomeBanner.OnViewClickListener {
                            override fun onBannerClick(data: BannerData?) {
                                // Banner items are cast back to AdInfoBean; a failed cast passes
                                // null link and name to the route and tracking calls.
                                val ad = data as? AdInfoBean
                                AppLink.route(mActivity, ad?.linkUrl, "大牌闪购列表页", "大牌闪购列表页", requestCode = 33984)
                                AppBridge.pointBridge?.pointAdvertClick("大牌闪购列表页", "大牌闪购列表页", ad?.adName)
                            }
                        })
                    }
                }
            }
        }, HttpManager.service(AdService::class.java).getAdList(29))
    }

    /**
     * Wraps one goods bean and mirrors its reminder state into an observable so the row updates
     * when the state changes.
     */
    inner class VipFlashGoodsViewModel(val item: RfSearchResultBean?) {
        var isVipFlashThisItem: Boolean = false
        val isItemRemind: ObservableBoolean = ObservableBoolean(false)

        init {
            // Called with no argument, it only reads the bean's current state into isItemRemind.
            updateIsRemind()
        }

        /**
         * remindType 3 表示已设置提醒，1 表示未设置
         */
        fun updateIsRemind(remind : Boolean? = null) {
            // A null argument skips the write. True or false rewrites remindType on the bean
            // itself, which changes what isRemind reports when it is read below.
            if (remind != null) {
                if (remind) {
                    item?.itemFeature?.remindType = 3
                } else {
                    item?.itemFeature?.remindType = 1
                }
            }
            // A missing itemFeature counts as not reminded, and in that case the writes above also
            // do nothing.
            isItemRemind.set(item?.itemFeature != null && item.itemFeature!!.isRemind)
        }
    }

    /**
     * Every row uses the same layout and receives this ViewModel as an extra binding variable next
     * to its own model.
     */
    val itemBinding = ItemBinding.of<VipFlashGoodsViewModel> { itemBinding, _, _ ->
        itemBinding.set(1, R.layout.item_home_vip_flash).bindExtra(3, this)
    }

    companion object {
    }
}
