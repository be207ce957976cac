/*
 * Drives a two-page flash-sale screen. After creation it reads intent extras and wires
 * pull-to-refresh, then fetches the activity list and an ad module in parallel, and fetches a
 * banner ad separately. dealResults takes the last entry with status 1 and the last with status 3
 * and builds two BigBrandVPFragment pages, feeding them the ad module's first and second units,
 * then binds the tabs and picks a page. Refresh and retryListener re-run the same requests as a
 * refresh. The companion merges goods and position-sorted ads into one adapter list.
 */
package com.jallanex.store.ui.bigbrand

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewpager.widget.ViewPager
import com.jallanex.store.http.BigBrandService
import com.jallanex.store.http.SubjectService
import com.velbetix.dayfire.R
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.SubjectAdapterItem
import com.alvirel.store.common.model.subject.BigBrandGoodsViewModel
import com.alvirel.store.common.model.subject.BigBrandResponseBean
import com.alvirel.store.common.model.subject.RelationRecordBean
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.ui.base.BaseCountdownTaskViewModel
import com.alvirel.store.common.utils.AutoLayout
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager

/**
 * 大牌闪购页面
 */
class BigBrandActivityVM : BaseCountdownTaskViewModel() {
    /**
     * Banner visibility flag: set true only when the ad request succeeds with a non-empty list,
     * and false on failure, an unsuccessful body or empty data.
     */
    val showAd = ObservableBoolean(false)

    override fun getTaskId(): String? {
        // Null when there is no activity or no "taskId" extra.
        return (mActivity?.intent)?.getStringExtra("taskId")
    }

    companion object {
        var ACTION: String = "com.velbetix360.dayfire.VIPFlash.remind"
            private set
        var PARAM_ITEM_ID = "itemId"
            private set
        var PARAM_BOOLEAN = "itemBoolean"
            private set

        init {
            ACTION = "com.velbetix360.dayfire.VIPFlash.remind"
            PARAM_ITEM_ID = "itemId"
            PARAM_BOOLEAN = "itemBoolean"
        }

        /**
         * 大牌闪购列表的活动列表数据组合， 适配器所需要的数据就绪了
         */
        @Suppress("UNCHECKED_CAST")
        fun getBigBrandItems(bigBrandActivity: SubjectResponse.SubjectUnitBean): ArrayList<SubjectAdapterItem> {
            // Typed as Any so goods view models and ad modules can share one list; it is cast to
            // the adapter item type only on return.
            var bigBrandItemWraperList = ArrayList<Any>()

            bigBrandActivity.bigBrandActivity?.itemList?.let {
                for (unit in it) {
                    // Each goods unit is wrapped together with the activity's publicNumber, or an
                    // empty string when that is null.
                    val item = BigBrandGoodsViewModel(unit, bigBrandActivity.bigBrandActivity!!.publicNumber ?: "")

                    bigBrandItemWraperList?.add(item)
                }
            }

            //现在 加入广告
            if (bigBrandActivity.adList != null) {
                if (bigBrandActivity.adList!!.size > 0) {
                    //有广告
                    val adSubjectList = bigBrandActivity.adList!!
                    // finalList is the same list object, not a copy, so insertAdToBigBrandList
                    // fills bigBrandItemWraperList in place.
                    val finalList  = bigBrandItemWraperList

                    insertAdToBigBrandList(finalList, adSubjectList)
                    bigBrandItemWraperList = finalList
                }
            }

            // Unchecked cast; because of type erasure no element is checked here.
            return bigBrandItemWraperList as ArrayList<SubjectAdapterItem>
        }

        /**
         * 插入广告
         */
        fun insertAdToBigBrandList (
                finalList: ArrayList<in Any>,
                adSubjectList: ArrayList<SubjectResponse.SubjectModuleBean>
        ) {

            // 排序
            val adSubjectListSorted = adSubjectList.sortedBy { it.sort }

            // Ads are walked in ascending sort, and sort is a 1-based target position. The
            // labelled run lets return@insertLoop leave the whole forEach at the first ad whose
            // position lies past the list's end. Example: 3 goods, ads with sort 2 and 6: the sort
            // 2 ad goes to index 1 (size 4); the sort 6 ad needs index 5 > 4, so the loop stops
            // and that ad stays uninserted.
            run insertLoop@{
                adSubjectListSorted.forEach {
                    // The inserted flag lives on the ad bean itself, so a later call with the same
                    // beans skips ads already placed instead of adding them twice.
                    if (!it.inserted) { //未插入过
                        // 有 边界问题

                        if (it.sort - 1 <= finalList.size) {

                            // 广告 需要  商品重组list以后 添加进去
                            val moduleType = 14 //大牌闪购模块
                            val ad_bean = it

                            //适配器所需要数据项
                            ad_bean.moduleType = moduleType
                            // Keeps an existing relation list or creates one, then appends each ad
                            // item wrapped in a RelationRecordBean; the inserted flag keeps this
                            // from running twice per bean.
                            ad_bean.relationRecordList = ad_bean.relationRecordList ?: ArrayList()
                            // 广告有实际数据，并且有商品
                            ad_bean.itemList?.forEach {
                                ad_bean.relationRecordList!!.add(RelationRecordBean().apply {
                                    this.item = it
                                })
                            }

                            // When sort - 1 equals the size, the ad is appended; add(index) would
                            // place it at the same spot.
                            if (it.sort - 1 == finalList.size) { //如果 是 最后面

                                // 最后添加
                                finalList.add(ad_bean)
                            } else {
                                // 根据排序 插入到正确位置
                                finalList.add(it.sort - 1, ad_bean)
                            }

                            it.inserted = true
                        } else {
                            //有 越界了，就停止插入, 留到后面在处理

                            return@insertLoop
                        }
                    }
                }
            }
        }
    }

    /**
     * Set from the "bigBrandModuleId" extra, 0 when the extra is absent; it is null only when no
     * activity exists, and then httpGetAdList2 sends no request.
     */
    private var moduleId: Long? = null

    /**
     * Runs on the main thread; afterCreate's observer cancels it on ON_DESTROY, so callbacks stop
     * with the screen.
     */
    private val pageScope = MainScope()

    /**
     * 当前的 ViewPager 对象
     */
    private var viewpager: ViewPager? = null

    /**
     * viewpager and selectThisActivity must be read before httpInit, because dealResults and
     * initViewPager use both.
     */
    override fun afterCreate() {
        super.afterCreate()

        viewpager = (mActivity as? BigBrandActivity)?.contentView?.bigBrandViewPager
        // Defaults to true; false makes the first load open the second page.
        selectThisActivity = (mActivity?.intent)?.getBooleanExtra("activityStatus", true)
        moduleId = (mActivity?.intent)?.getLongExtra("bigBrandModuleId", 0L)

        (mActivity as? AppCompatActivity)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) pageScope.cancel()
        })

        initAppBarLayout()
        initRefreshLayout()
        httpInit(false)
    }

    private var selectThisActivity: Boolean? = null

    /**
     * The two requests are independent: only getPageInfo changes viewState and finishes the
     * refresh.
     */
    private fun httpInit(isRefresh: Boolean) {
        getPageInfo(isRefresh)
        httpGetTopAd(isRefresh)
    }

    private var refreshLayout: SmartRefreshLayout? = null

    private fun initRefreshLayout() {
        refreshLayout = (mActivity as? BigBrandActivity)?.contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                httpInit(true)
            }

        })
        // Only pull-to-refresh is used; load-more is off.
        refreshLayout?.setEnableLoadMore(false)
    }

    private fun initAppBarLayout() {
        val appBarLayout = (mActivity as? BigBrandActivity)?.contentView?.appBarLayout
    }

    /**
     * Runs from initViewPager after the adapter is assigned, so setViewPager binds tabs to the new
     * pages; selectItem(0) is then followed by setCurrentItem(status).
     */
    private fun initTabLayout() {
        val tabLayout = (mActivity as? BigBrandActivity)?.contentView?.tabLayout
        tabLayout?.apply {
            setDividerColors(ContextCompat.getColor(context, R.color.transparent))
            setSelectedIndicatorThickness(AutoLayout.getWidth(4f))
            setSelectedIndicatorMarginBottom(0f)
            setSelectedIndicatorColors(ContextCompat.getColor(context, R.color.color_debe66))
            setSelectedIndicatorWidth(AutoLayout.getWidth(144f))
            setHasBottomBorder(false)
            setDistributeEvenly(true) //所有tab公分父布局 宽度
            setNormalTextSize(14f)
            setNormalTextColor(ContextCompat.getColor(context, R.color.color_black))
            setSelectTextSize(18f)
            setSelectedTextColor(ContextCompat.getColor(context, R.color.color_debe66))
            setSelectBoldNeed(true)

            setViewPager(viewpager)
            selectItem(0)
        }
    }

    /**
     * 顶部的广告
     */
    private fun httpGetTopAd(isRefresh: Boolean) {
        request(object : HttpManager.HttpResult<CommonResponseData<ArrayList<AdInfoBean>>> {
            override fun success(
                call: Call<CommonResponseData<ArrayList<AdInfoBean>>>,
                response: Response<CommonResponseData<ArrayList<AdInfoBean>>>?
            ) {

                val data = response?.body()?.data

                // A null response, success not true, or null or empty data all hide the banner.
                if (response?.body()?.success != true||(data.isNullOrEmpty())) {
                    showAd.set(false)
                    return
                }

                showAd.set(true)

                (mActivity as? BigBrandActivity)?.contentView?.bigBrandBannerAd?.apply {
                    setHomeAdvertisement(
                        750, 340, GenericData(data), object : HomeBanner.OnViewClickListener {
                            override fun onBannerClick(bannerData: BannerData) {
                                // A banner tap routes to the banner's link and then records an ad
                                // click with the banner's item name.
                                AppLink.route(
                                    mActivity, bannerData.link,
                                    "大牌闪购列表页", "大牌闪购列表页", getPageUrl(PageUrlName.BIG_BRAND),
                                    33984
                                )

                                //埋点
                                AppBridge.pointBridge?.pointAdvertClick("大牌闪购列表页", "大牌闪购列表页", bannerData.itemName)
                            }
                        })
                }


            }

            // Hides the banner before the default failure handling.
            override fun failed(call: Call<CommonResponseData<ArrayList<AdInfoBean>>>, e: Throwable) {
                showAd.set(false)
                super.failed(call, e)
            }


        }, HttpManager.service(AdService::class.java)
            .getAdList(
                33
            )
        )
    }

    /**
     * Runs both requests as a refresh, so the current page is kept rather than re-chosen from the
     * intent.
     */
    val retryListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            httpInit(true)
        }
    }


    internal suspend fun httpGetBigBrandInfo2(): CommonResponseData<ArrayList<BigBrandResponseBean>>? {
        // The result may be null; dealResults treats a null result or null data as the error
        // state.
        return execute(service(BigBrandService::class.java).getBigBrandInfo())
    }

    /**
     * 判断是否有广告位，并且获取广告位信息
     */
    internal suspend fun httpGetAdList2(): CommonResponseData<ArrayList<SubjectResponse.SubjectModuleBean>>? {

        // Loads only the module for moduleId; returns null when it is unset, and then the pages
        // get no ad units.
        moduleId?.let { model ->
            return execute(service(SubjectService::class.java).getModuleInfo(longArrayOf(model)))
        }

        return null
    }

    /**
     * 获取数据
     */
    private fun getPageInfo(isRefresh: Boolean) {
        // Both requests start at once; dealResults runs only after both finish, and not at all if
        // the scope is cancelled first.
        pageScope.launch {
            val brandInfo = async { httpGetBigBrandInfo2() }
            val adList = async { httpGetAdList2() }

            dealResults(brandInfo.await(), adList.await(), isRefresh)
        }
    }

    /**
     * 判断数据
     */
    internal fun dealResults(
        result: CommonResponseData<ArrayList<BigBrandResponseBean>>?,
        adResult: CommonResponseData<ArrayList<SubjectResponse.SubjectModuleBean>>?,
        isRefresh: Boolean
    ) {
        val startList = result?.data

        // Null data gives error state 1; any non-null list, even an empty one, gives state 0, and
        // an empty list leaves both pages' data null. The refresh is finished in both cases.
        if (startList != null) {
            start()

            // findLast keeps the last entry with each status; entries with other statuses are
            // ignored.
            var todayStart = startList.findLast { it.activityStatus == 1 }
            var tomorrowStart = startList.findLast { it.activityStatus == 3 }

            //选择状态
            val status = if (isRefresh) viewpager?.currentItem ?: 0 else (if (selectThisActivity == false) 1 else 0)

            // Page choice above: on refresh the current item (0 without a pager); otherwise 1 only
            // when selectThisActivity is false, else 0. Only the first ad module is used.
            val ad_module = adResult
                ?.data?.getOrNull(0)

            initViewPager(todayStart, tomorrowStart, status, ad_module)
            viewState.set(0)
        } else {
            viewState.set(1)
        }
        refreshLayout?.finishRefresh()
    }

    /**
     * fragment 加到 ViewPager 上去
     */
    private fun initViewPager(
        todayStart: BigBrandResponseBean?,
        tomorrowStart: BigBrandResponseBean?,
        status: Int,
        ad_module: SubjectResponse.SubjectModuleBean?
    ) {
        // The intent sort rule, default 1, goes only to the page chosen at launch; the other page
        // gets 1. Example: sortRule 3 with activityStatus false gives page 0 rule 1 and page 1
        // rule 3; if selectThisActivity is null both get 1.
        val sortPosition = (mActivity as? BigBrandActivity)?.intent?.getIntExtra("sortRule", 1) ?: 1

        val sortRule = 1
        // Unit 0 feeds the first page and unit 1 the second; a missing unit gives null.
        val moduleUnitModel = ad_module?.unitList?.getOrNull(0)
        val fragmentList: ArrayList<Fragment> =
            arrayListOf(BigBrandVPFragment(todayStart, if (selectThisActivity == true) sortPosition else sortRule, moduleUnitModel),
                BigBrandVPFragment(tomorrowStart, if (selectThisActivity == false) sortPosition else sortRule, ad_module?.unitList?.getOrNull(1)))

        viewpager?.apply {
            adapter = BigBrandVPFragmentViewPagerAdapter(
                fragmentList,
                (mActivity as? AppCompatActivity)?.supportFragmentManager ?: return
            )
        }

        initTabLayout()
        // Set after the tabs are bound so the tab selection follows the chosen page.
        viewpager?.setCurrentItem(status)
    }
}
