/*
 * Builds a two-page brand-sale list screen, with an optional top banner, countdowns and
 * pull-to-refresh. afterCreate reads the intent extras, wires the app bar and refresh listeners,
 * then calls httpInit, which sends the banner request and getPageInfo independently. getPageInfo
 * runs two suspend requests at the same time in pageScope, then dealResults picks out the entries
 * with status 1 and status 3, starts their countdowns and rebuilds the pager adapter. The
 * observable flags are bound to the layout. viewpager and selectThisActivity together decide which
 * page shows first. The companion helpers build adapter item lists and merge ads in at 1-based
 * positions.
 */
package com.jallanex.store.ui.bigbrand

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.jallanex.store.http.BigBrandService
import com.jallanex.store.http.SubjectService
import com.jallanex.store.model.subject.BigBrandResponseBean
import com.jallanex.store.model.subject.RelationRecordBean
import com.jallanex.store.model.subject.SubjectResponse
import com.jallanex.store.model.subject.local.BigBrandGoodsViewModel
import com.jallanex.store.model.subject.local.SubjectBigBrandShowMoreBean
import com.google.android.material.appbar.AppBarLayout
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.SubjectAdapterItem
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.ui.base.BaseCountdownTaskViewModel
import com.alvirel.store.common.widget.AppBarStateChangeListener
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager

class BigBrandVM : BaseCountdownTaskViewModel() {

    /**
     * Comes from the "activityStatus" extra, which defaults to true. False opens page 1 first, and
     * this value also decides which pager page receives the intent's sortRule.
     */
    private var selectThisActivity: Boolean? = null
    private var viewpager: ViewPager? = null
    /**
     * True while page 0 is showing. Tab clicks and page-change callbacks both keep it up to date.
     */
    val selectThis = ObservableBoolean(true)
    private var moduleId: Long? = null
    private var refreshLayout: SmartRefreshLayout? = null
    val countDownNextVisible = ObservableBoolean(false)
    val countDownThisVisible = ObservableBoolean(false)
    private var appBarLayout: AppBarLayout? = null
    val isCollapsed = ObservableBoolean(false)
    val showAd = ObservableBoolean(false)
    /**
     * MainScope, so dealResults runs on the main thread. It is cancelled on ON_DESTROY, so pending
     * requests do not touch views afterwards.
     */
    private val pageScope = MainScope()
    /**
     * Reloads as a refresh, so the pager stays on whatever page it currently shows instead of
     * using the intent's choice.
     */
    val retryListener = View.OnClickListener {
        httpInit(true)
    }

    /**
     * Returns null when the intent has no "taskId" extra.
     */
    override fun getTaskId(): String? = ((mActivity?.intent?.getStringExtra("taskId")))

    override fun afterCreate() {
        super.afterCreate()
        // These lookups cast to BigBrandActivity. With another activity type, viewpager stays null
        // and the tab clicks only flip selectThis.
        viewpager = (mActivity as? BigBrandActivity)?.contentView?.bigBrandViewPager
        selectThisActivity = mActivity?.intent?.getBooleanExtra("activityStatus", true)
        // getLongExtra defaults to 0, so moduleId is null only when there is no activity, and only
        // then is the module request skipped.
        moduleId =  mActivity?.intent?.getLongExtra("bigBrandModuleId", 0)
        (mActivity as? AppCompatActivity)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) pageScope.cancel()
        })
        initAppBarLayout()
        initRefreshLayout()
        httpInit(false)
    }

    fun onThisClick() {
        AppBridge.pointBridge?.pointMVPClick("本期疯抢", "大牌闪购列表页")

        selectThis.set(true)
        // When the page actually changes, onPageSelected (registered in initViewPager) sets
        // selectThis to the same value again.
        viewpager?.currentItem = 0
    }

    fun onNextClick() {
        AppBridge.pointBridge?.pointMVPClick("下期预告", "大牌闪购列表页")

        selectThis.set(false)
        viewpager?.currentItem = 1
    }

    /**
     * The two requests are independent: a banner failure never affects the list, and the reverse
     * also holds. httpGetTopAd ignores isRefresh.
     */
    private fun httpInit(isRefresh: Boolean) {
        getPageInfo(isRefresh)
        httpGetTopAd(isRefresh)
    }

    private fun initRefreshLayout() {
        refreshLayout = (mActivity as? BigBrandActivity)?.contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener {
            httpInit(true)
        }
        // Only pull-to-refresh is enabled. The pages handle their own paging.
        refreshLayout?.setEnableLoadMore(false)

    }

    private fun initAppBarLayout() {
        appBarLayout = (mActivity as? BigBrandActivity)?.contentView?.appBarLayout
        appBarLayout?.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State) {
                // With no banner the bar always counts as collapsed. For example, showAd false
                // with the bar EXPANDED still sets true. With a banner, it is true only in
                // COLLAPSED.
                isCollapsed.set(!showAd.get() || state == State.COLLAPSED)
            }
        })
    }

    private fun httpGetTopAd(isRefresh: Boolean) {
        request(object : HttpManager.HttpResult<CommonResponseData<ArrayList<AdInfoBean>>> {
            override fun success(call: Call<CommonResponseData<ArrayList<AdInfoBean>>>?, response: Response<CommonResponseData<ArrayList<AdInfoBean>>>?) {
                val dataList = response?.body()?.data
                val isSuccessful = response?.body()?.success
                // A banner is shown only when the success flag is true and the list is non-empty.
                // Anything else is treated as having no ad.
                if (isSuccessful == true && dataList != null && dataList.size != 0) {
                    showAd.set(true)
                    (mActivity as? BigBrandActivity)?.contentView?.bigBrandBannerAd?.setHomeAdvertisement(750, 340, GenericData(dataList), object : HomeBanner.OnViewClickListener {
                        override fun onBannerClick(bannerData: BannerData) {
                            AppLink.route(mActivity, bannerData.link, "大牌闪购列表页", "大牌闪购列表页", getPageUrl(PageUrlName.BIG_BRAND), 33984)


                            AppBridge.pointBridge?.pointAdvertClick("大牌闪购列表页", "大牌闪购列表页", bannerData.itemName)
                        }
                    })
                    // Stays false until the next offset callback recomputes it.
                    isCollapsed.set(false)
                } else {
                    showAd.set(false)
                    isCollapsed.set(true)
                }

            }

            override fun failed(call: Call<CommonResponseData<ArrayList<AdInfoBean>>>?, error: Throwable?) {
                showAd.set(false)
                isCollapsed.set(true)
                // The flags are cleared before the base handler runs, so the layout hides the
                // banner even when the base handler reports the error.
                super.failed(call, error)
            }
        }, HttpManager.service(AdService::class.java).getAdList(33))
    }


    /**
     * A null result, or a result with null data, sends dealResults down the error path.
     */
    suspend fun httpGetBigBrandInfo2(): CommonResponseData<ArrayList<BigBrandResponseBean>>? = execute(service(BigBrandService::class.java).getBigBrandInfo())

    suspend fun httpGetAdList2(): CommonResponseData<java.util.ArrayList<SubjectResponse.SubjectModuleBean>>? {
        // The local copy makes the null check smart-cast the mutable property. A null moduleId
        // yields null, so no ad module reaches the pages.
        val moduleId = moduleId
        if (moduleId != null) {
            return execute(service(SubjectService::class.java).getModuleInfo(moduleId))
        }
        return null
    }

    private fun getPageInfo(isRefresh: Boolean) {
        pageScope.launch {
            // Both async blocks start before either await, so the requests overlap and the wait
            // lasts as long as the slower one.
            val listNetResult = async { httpGetBigBrandInfo2() }
            val adListNetResult = async { httpGetAdList2() }
            val listResult = listNetResult.await()
            val adListResult = adListNetResult.await()
            dealResults(listResult, adListResult, isRefresh)
        }
    }

    /**
     * Only listResult.data decides success. adListResult may be null; then the pages get no ad
     * unit.
     */
    fun dealResults(listResult: CommonResponseData<ArrayList<BigBrandResponseBean>>?, adListResult: CommonResponseData<ArrayList<SubjectResponse.SubjectModuleBean>>?, isRefresh: Boolean) {
        var thisInfo: BigBrandResponseBean? = null
        var nextInfo: BigBrandResponseBean? = null

        if (listResult?.data != null) {
            start()
            // If several entries share a status, the last one wins for thisInfo or nextInfo, and
            // its countdown is the one started last.
            for (it in listResult.data!!) {
                if (it.activityStatus == 1) {
                    // Remaining time is measured against the server's currentTimeMillis, not the
                    // device clock. For example, endTimestamp 1,000,000 and currentTimeMillis
                    // 940,000 give 60,000 ms. A missing timestamp counts as 0.
                    val remiandMs = (it.endTimestamp ?: 0) - (it.currentTimeMillis ?: 0)

                    if (remiandMs > 0) {
                        countDownThisVisible.set(true)
                        (mActivity as? BigBrandActivity)?.contentView?.countDownThis?.start1(remiandMs)
                    } else {
                        countDownThisVisible.set(false)
                    }

                    thisInfo = it
                }

                if (it.activityStatus == 3) {
                    // Status 3 counts down to startTimestamp instead of endTimestamp.
                    val remiandMs = (it.startTimestamp ?: 0) - (it.currentTimeMillis ?: 0)
                    if (remiandMs > 0) {
                        countDownNextVisible.set(true)
                        (mActivity as? BigBrandActivity)?.contentView?.countDownNext?.start1(remiandMs)
                    } else {
                        countDownNextVisible.set(false)
                    }
                    nextInfo = it
                }
            }


            // A refresh keeps the current page. The first load opens page 1 only when the extra
            // was explicitly false.
            val sort = if (isRefresh) {
                viewpager?.currentItem ?: 0
            } else {
                if (selectThisActivity == false)  1 else 0
            }

            initViewPager(thisInfo , nextInfo , sort, adListResult?.data?.getOrNull(0))
            viewState.set(0)
        } else {
            viewState.set(1)
        }
        // Runs on both paths, including the first load when no refresh is in progress.
        refreshLayout?.finishRefresh()
    }

    private fun initViewPager(thisInfo: BigBrandResponseBean?, nextInfo: BigBrandResponseBean?, sort: Int, adData: SubjectResponse.SubjectModuleBean?) {
        // sortRule becomes the adapter's sort, while the parameter sort is only a page index.
        var sortRule = (mActivity as? BigBrandActivity)?.intent?.getIntExtra("sortRule", 1) ?: 1

        if (viewpager != null) {
            // Without a fragment manager this returns early, so no listener is added and no page
            // is selected.
            val fm = (mActivity as? AppCompatActivity)?.supportFragmentManager ?: return
            viewpager?.adapter = BigBrandVPAdapter(fm, thisInfo, nextInfo, sortRule, adData)
        }

        viewpager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                selectThis.set(position == 0)
            }
        })

        // ViewPager fires onPageSelected only when the item changes, so the next line sets
        // selectThis itself for the case where the page stays the same.
        viewpager?.currentItem = sort
        selectThis.set(sort == 0)

    }

    /**
     * A new adapter is built on every load and refresh. There are always exactly two pages: 0 for
     * the current sale and 1 for the next.
     */
    inner class BigBrandVPAdapter(fm: FragmentManager, private val thisInfoCache: BigBrandResponseBean?, private val nextInfoCache: BigBrandResponseBean?, private val sort: Int, private val adData: SubjectResponse.SubjectModuleBean?) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            val info = if (position == 0) thisInfoCache else nextInfoCache
            var realSort = 1
            if (position == 0) {
                // The page matching the intent's activityStatus gets sortRule, and the other page
                // gets 1. For example, with selectThisActivity true and sortRule 3, page 0 gets 3
                // and page 1 gets 1. With a null status both pages get 1.
                realSort = if (selectThisActivity == true) sort else 1
            } else {
                realSort = if (selectThisActivity == false) sort else 1
            }
            // The ad unit is picked by page index and is null when unitList is shorter.
            return BigBrandVPFragment(info, realSort, adData?.unitList?.getOrNull(position))
        }

        override fun getCount(): Int {
            return 2
        }
    }

    companion object {
        val ACTION = "com.velbetix360.dayfire.VIPFlash.remind"
        val PARAM_ITEM_ID = "itemId"
        val PARAM_BOOLEAN = "itemBoolean"

        /**
         * Inserts each ad at its 1-based sort position, in ascending sort order. Ads already
         * marked inserted are skipped, so repeated calls with the same beans add nothing. With a
         * list of size 4, sort 3 goes to index 2 and sort 5 appends.
         */
        fun insertAdToBigBrandList(list: ArrayList<in Any>, adList: ArrayList<SubjectResponse.SubjectModuleBean>) {
            adList
                    .sortedBy { it.sort }
                    .forEach {
                        if (it.inserted) return@forEach
                        // This return leaves the whole function, so an ad positioned past the end
                        // (for example sort 7 with size 4) also drops every later ad.
                        if (it.sort - 1 > list.size) return

                        //通过十四插入到位置上
                        it.moduleType = 14;
                        it.relationRecordList = it.relationRecordList ?: ArrayList()

                        // Each itemList entry is wrapped and appended after any existing relation
                        // records.
                        it.itemList?.forEach { v ->
                            val item = RelationRecordBean()
                            item.item = v
                            it.relationRecordList!!.add(item)
                        }

                        if (it.sort - 1 == list.size) {
                            list.add(it)
                        } else {
                            list.add(it.sort - 1, it)
                        }

                        // This flag is written on the shared bean, so it persists across calls.
                        it.inserted = true
                    }
        }

        /**
         * Goods come first, then ads are placed among them, then the show-more entry goes last. Ad
         * positions therefore count only goods and earlier ads.
         */
        fun getBigBrandItems(it: SubjectResponse.SubjectUnitBean): ArrayList<SubjectAdapterItem> {
            val list = ArrayList<SubjectAdapterItem>()
            it.bigBrandActivity?.itemList?.forEach { bigBrandItem ->
                list.add(BigBrandGoodsViewModel(bigBrandItem, it.bigBrandActivity.publicNumber))
            }
            if (it.adList != null && it.adList.size > 0) {
                //这里把广告插进去
                @Suppress("UNCHECKED_CAST")
                insertAdToBigBrandList(list as ArrayList<in Any>, it.adList)
            }

            //添加查看更多
            if (it.isShowMore) {
                list.add(SubjectBigBrandShowMoreBean(it.linkUrl))
            }
            return list

        }

    }


}
