/*
 * Drives a red-packet mall screen. On creation and on each pull-to-refresh it fetches mall data
 * for the hosting activity's item id, then fills the cash-account texts, the ad banner and a tab
 * pager with one child fragment per category. State carried across refreshes lives in cacheMall,
 * cacheItemId and cacheCategoryId, so the selected tab and the requested item survive a reload.
 * Views are reached through the activity's contentView with safe calls, so a missing view just
 * skips that step.
 */
package com.jallanex.store.market.view.redPacketMall

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager

import com.jallanex.store.market.R
import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.model.redPacketMall.RedPacketMall
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.widget.SlidingTabLayout
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlin.collections.IndexedValue

import kotlinx.coroutines.launch

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.FragmentStateAdapter
import top.talrator.utils.RegularUtils
import top.talrator.utils.getWidth

/**
 * The observable fields are bound to the layout; each visibility starts hidden except the loading
 * indicator, which stays visible until the first response arrives.
 */
class RedPacketMallActivityVm : RedPacketMallVm() {
    val titleTextField = ObservableField("")
    val balanceTextField = ObservableField("")
    val balanceExplainTextField = ObservableField("")

    val loadingVisibility = ObservableInt(View.VISIBLE)
    val balanceVisibility = ObservableInt(View.GONE)
    val balanceExplainVisibility = ObservableInt(View.GONE)
    val categoryVisibility = ObservableInt(View.GONE)

    /**
     * Item id from the last request that had one; it is kept after the activity's own itemId is
     * cleared and is handed to the matching category's fragment.
     */
    var cacheItemId: String? = null
    /**
     * Category id of the tab the server flagged with selectFlag 1; later refreshes keep giving
     * that category the cached item id.
     */
    private var cacheCategoryId: String? = null

    /**
     * Latest response, also read by buttonLink and by the category view.
     */
    var cacheMall: RedPacketMall? = null

    /**
     * Load-more is turned off because the page only refreshes as a whole; pull-to-refresh and the
     * first load both go through onRefresh.
     */
    override fun afterCreate() {
        super.afterCreate()
        (mActivity as? RedPacketMallActivity)?.contentView?.run {
            refreshLayout?.setEnableLoadMore(false)
        }
        (mActivity as? RedPacketMallActivity)?.contentView?.run {
            refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    this@RedPacketMallActivityVm.onRefresh()
                }
            })
        }
        onRefresh()
    }

    /**
     * Read from the activity intent's "taskId" extra; null when there is no activity or no such
     * extra.
     */
    override fun getTaskId(): String? {
        return mActivity?.intent?.getStringExtra("taskId")
    }

    fun onRefresh() {
        httpRedPacketMall()
    }

    /**
     * Empty until a response with an account has been cached.
     */
    override val buttonLink: String
        get() = cacheMall?.data?.redPacketAccountVO?.buttonLink ?: ""

    /**
     * Runs the request in a coroutine; the response replaces cacheMall only after the old
     * selection has been carried over to it.
     */
    private fun httpRedPacketMall() = SafeGlobalScope().launch {
        val itemId = (mActivity as? RedPacketMallActivity)?.itemId
        val mall = execute(service(RedPacketService::class.java).getRedPacketMall(
                itemId))
        // Finds the previously selected tab; if several are marked the last one wins, and with no
        // prior data it stays 0.
        var cacheSelectedIndex = 0
        (cacheMall?.data?.categoryList?.withIndex() ?: ArrayList<IndexedValue<RedPacketMall.Data.CategoryList>>()).forEach {
            if (it.value.selected) {
                cacheSelectedIndex = it.index
            }
        }
        // Marks the same position in the new list only when it exists, e.g. old index 2 with a new
        // list of 3 marks the third entry.
        if ((mall?.data?.categoryList?.size ?: 0) > cacheSelectedIndex) {
            mall?.data?.categoryList?.get(cacheSelectedIndex)?.selected = true
        }
        cacheMall = mall
        if (itemId != null) {
            cacheItemId = itemId
        }
        refreshAccountView(cacheMall?.data?.redPacketAccountVO)
        refreshRedPacketMallAdvertView(cacheMall?.data)
        refreshRedPacketMallCategoryView(cacheMall?.data, cacheSelectedIndex)
        (mActivity as? RedPacketMallActivity)?.itemId = null
        loadingVisibility.set(View.GONE)
        start()
    }

    /**
     * 刷新红包资金账户视图（现金账户视图）
     * @param vo
     */
    private fun refreshAccountView(vo: RedPacketMall.Data.RedPacketAccountVO?) {
        // Both lines start hidden and the title starts as the no-money text, so a refresh with a
        // lower balance resets the view.
        balanceVisibility.set(View.GONE)
        balanceExplainVisibility.set(View.GONE)

        balanceTextField.set(vo?.balanceAmount)
        balanceExplainTextField.set(vo?.balanceExpiresExplain)

        titleTextField.set(mActivity?.getString(R.string.red_packet_mall_no_money))
        if (!vo?.balanceExpiresExplain.isNullOrEmpty()) {
            balanceExplainVisibility.set(View.VISIBLE)
        }

        // The balance shows only for a numeric amount above zero: "12.5" shows it with the balance
        // title, while "0" or a non-numeric string keeps the no-money title.
        if (RegularUtils.isNumber(vo?.balanceAmount)) {
            val balanceAmount = vo?.balanceAmount?.toDouble() ?: 0.0
            if (balanceAmount > 0) {
                balanceVisibility.set(View.VISIBLE)
                titleTextField.set(mActivity?.getString(R.string.red_packet_mall_balance))
            }
        }
    }

    /**
     * 刷新红包商城广告视图（Banner）
     * @param data
     */
    private fun refreshRedPacketMallAdvertView(data: RedPacketMall.Data?) {
        (mActivity as? RedPacketMallActivity)?.contentView?.banner?.setHomeAdvertisement(690, 248,
                GenericData(data?.adList), object : HomeBanner.OnViewClickListener {
            // Routes to the ad's link with this page as the origin and reports the click; an item
            // that is not an AdInfoBean passes a null link and a null name.
            override fun onBannerClick(data: BannerData?) {
                AppLink.route(mActivity, (data as? AdInfoBean)?.linkUrl, fromType = getPageUrl(PageUrlName.REDPACK_MALL))

                AppBridge.pointBridge?.pointAdvertClick("红包商城", "红包商城", (data as? AdInfoBean)?.adName)
            }
        })
    }

    /**
     * 刷新红包商城分类视图
     * @param data
     * @param selectedIndex
     */
    private fun refreshRedPacketMallCategoryView(data: RedPacketMall.Data?, selectedIndex: Int) {
        var selectedIndex = selectedIndex
        emptyViewVisible.set(false)
        // Tabs appear only for two or more categories; with one, its fragment fills the pager
        // without a tab strip.
        if ((data?.categoryList?.size ?: 0) > 1) {
            categoryVisibility.set(View.VISIBLE)
        } else if ((data?.categoryList?.size ?: 0) == 1) {
            categoryVisibility.set(View.GONE)
        } else {
            categoryVisibility.set(View.GONE)
            emptyViewVisible.set(false)
        }

        //获取square里的vp和stl
        val vpSquare: ViewPager? = (mActivity as? RedPacketMallActivity)?.contentView?.tabPager
        val stlSquare: SlidingTabLayout? = (mActivity as? RedPacketMallActivity)?.contentView?.tabLayout
        val titleList = ArrayList<String>()
        val adapterList = ArrayList<RedPacketMallChildFragment>()

        var position = 0
        // Builds the tabs from cacheMall, which httpRedPacketMall set just before this call.
        for (categori in cacheMall?.data?.categoryList ?: ArrayList<RedPacketMall.Data.CategoryList>()) {
            var itemId: String? = null
            // A server flag of 1 overrides the carried-over selection: every entry is cleared,
            // this position becomes the selected tab and its category id is cached.
            if (categori?.selectFlag == 1) {
                (cacheMall?.data?.categoryList ?: ArrayList<RedPacketMall.Data.CategoryList>()).forEach {
                    it.selected = false
                }
                selectedIndex = position
                itemId = cacheItemId
                categori.selected = true
                cacheCategoryId = categori.categoryId
            }
            // A category matching the cached id receives the cached item id even on refreshes
            // without the flag.
            if (categori?.categoryId != null && categori.categoryId == cacheCategoryId) {
                itemId = cacheItemId
            }
            titleList.add(categori.categoryName ?: "")
            // Each fragment gets its category id, the account button link and an item id, with
            // empty strings in place of nulls.
            adapterList.add(RedPacketMallChildFragment(categori.categoryId ?: "", cacheMall?.data?.redPacketAccountVO?.buttonLink ?: "", itemId ?: ""))
            position += 1
        }
        //tab不超过3个时等分宽度
        stlSquare?.setTabSpaceEqual(titleList.size <= 3)

        //tabLayout设置左右padding
        val horizontalMargin = 30.getWidth()
        stlSquare?.setPadding(horizontalMargin)

        //设置viewPager的adapter
        vpSquare?.adapter = FragmentStateAdapter((mActivity as? FragmentActivity)?.supportFragmentManager, adapterList, titleList)

        // The tab strip is bound to the pager before the current page is set, so both point at
        // selectedIndex.
        stlSquare?.setViewPager((mActivity as? RedPacketMallActivity)?.contentView?.tabPager, selectedIndex)
        vpSquare?.currentItem = selectedIndex
        stlSquare?.currentTab = selectedIndex

        (mActivity as? RedPacketMallActivity)?.contentView?.refreshLayout?.finishRefresh()
    }
}
