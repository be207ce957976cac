/*
 * Backs a group-buy screen by loading an ad banner and a category list, keeping the chosen
 * category across reloads and driving the price-sort arrow icons through observable fields bound
 * by the layout. afterCreate launches the ad and category requests. The category result rebuilds
 * categoryItems and then calls httpGetGoodsList(true), which resets paging. Sort-tab and category
 * taps also lead to a refreshed goods load. isConnected runs after the category and goods loads
 * and decides whether the error view or the content sections show.
 */
package com.jallanex.store.market.view.groupBuy

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.GroupBuyService
import com.jallanex.store.market.model.groupBuy.GroupBuyGoods
import com.jallanex.store.market.model.groupBuy.GroupCategory
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.utils.CommonTools

/**
 * Reads its views through mFragment cast to SuperGroupBuyFragment_v1_9_2, so every view access is
 * a no-op when the fragment is absent or of another type.
 */
class SuperGroupBuyFragmentVm_v1_9_2 : GroupBuyVm() {

    var hasNext: Boolean = false
    private var isLoading: Boolean = false
    /**
     * Tracks the sort-arrow state: 0 for normal, 1 for high selected and 2 for low selected,
     * written only by the three refreshPrice methods.
     */
    private var priceState = 0
    val headTitleField = ObservableField("")
    val priceHighImageField = ObservableInt()
    val priceLowImageField = ObservableInt()
    val topBackgroundField = ObservableInt()
    /**
     * Holds 152 by default; refreshCategoryListView sets it to 0, 64 or 152 depending on how many
     * categories arrive.
     */
    val minHeightField = ObservableInt(152)
    val sortMarginTopField = ObservableInt(0)
    val headTitleVisibility = ObservableInt(View.GONE)
    val categoryVisibility = ObservableInt(View.GONE)
    val sortVisibility = ObservableInt(View.GONE)
    private var categoryListView: RecyclerView? = null
    val errorViewVisibility = ObservableInt(View.GONE)
    val headerViewVisibility = ObservableInt(View.GONE)

    override fun afterCreate() {
        super.afterCreate()

        httpAdvert()
        httpCategoryList()
        refreshPriceNormalView()

        // The requests above are launched before this assignment; the cached list is read later by
        // the delayed scroll in refreshCategoryListView.
        categoryListView = (mFragment as? SuperGroupBuyFragment_v1_9_2)?.contentView?.recyclerViewCategory
    }

    override fun getRecyclerView(): RecyclerView? {
        return (mFragment as? SuperGroupBuyFragment_v1_9_2)?.contentView?.recyclerView
    }

    fun onRefreshClick() {
        httpAdvert()
        httpCategoryList()
    }

    /**
     * Marks exactly the items whose categoryId matches the tapped one as selected and clears every
     * other flag, then redraws the whole category list.
     */
    fun onCategoryClick(categoryList: GroupCategory.Data.CategoryList) {
        categoryItems.forEach {
            it.select = false
            if (categoryList.categoryId == it.categoryId) {
                it.select = true
            }
        }

        (mFragment as? SuperGroupBuyFragment_v1_9_2)?.contentView?.recyclerViewCategory?.adapter?.notifyDataSetChanged()

        //重置分类，排序规则
        (mFragment as? SuperGroupBuyFragment_v1_9_2)?.contentView?.rdbSortTab1?.performClick()
    }

    /**
     * Index 1 toggles between the two price directions: from state 0 or 2 it goes to high (1), and
     * from 1 it goes to low (2), so three taps give 1, 2, 1. Any other index resets to normal, and
     * every tap ends in a refreshed goods load.
     */
    fun onSortTabClick(index: Int) {
        showDialog()

        if (index == 1) {
            if (priceState != 1) {
                refreshPriceHighView()
            } else {
                refreshPriceLowView()
            }
        } else {
            refreshPriceNormalView()
        }

        httpGetGoodsList(true)
    }

    //初始化广告
    fun httpAdvert() = SafeGlobalScope().launch {
        // A failed request leaves result null; GenericData then receives null and the size check
        // below falls back to 0.
        val result = execute<CommonResponseData<ArrayList<AdInfoBean>>>(service(AdService::class.java).getAdList(35))

        val contentView = (mFragment as? SuperGroupBuyFragment_v1_9_2)?.contentView
        // A banner tap routes to the ad's linkUrl and reports the click with the ad's name, and
        // both calls accept null when the data is not an AdInfoBean.
        contentView?.banner?.setHomeAdvertisement(710, 256, GenericData(result?.data), object : HomeBanner.OnViewClickListener {
            override fun onBannerClick(data: BannerData?) {
                AppLink.route(mFragment?.activity, (data as? AdInfoBean)?.linkUrl, "普通拼团")
                AppBridge.pointBridge?.pointAdvertClick("普通拼团", "普通拼团", (data as? AdInfoBean)?.adName)
            }

        })

        //如果有广告
        val adItemSize = result?.data?.size ?: 0
        // With no ads, the header is hidden and the top background is forced to white.
        if (adItemSize > 0) {
            headerViewVisibility.set(View.VISIBLE)
        } else {
            headerViewVisibility.set(View.GONE)
            topBackgroundField.set(R.color.white)
        }
    }

    //初始化分类列表
    fun httpCategoryList() = SafeGlobalScope().launch {
        // A null result is passed on; refreshCategoryListView handles it through its null-safe
        // reads.
        val data = execute<GroupCategory>(service(GroupBuyService::class.java).getGroupCategoryList())

        refreshCategoryListView(data)

        isConnected()
    }

    fun httpGetGoodsList(isRefresh: Boolean) = SafeGlobalScope().launch {
        // Guards against overlapping loads; the flag is set here and cleared when this load
        // finishes.
        if (isLoading) {
            return@launch
        }

        isLoading = true

        // Load-more moves to the next page, so 3 becomes 4; a refresh then overrides this to page
        // 1 and re-enables load-more.
        pageNum++

        if (isRefresh) {
            pageNum = 1
            hasNext = true
            (mFragment as? SuperGroupBuyFragment_v1_9_2)?.contentView?.refreshLayoutInside?.setEnableLoadMore(true)
        }

        isConnected()

        isLoading = false
    }

    private fun refreshCategoryListView(groupCategory: GroupCategory?) {
        //列表没有改变
        val categoryListSize = groupCategory?.data?.categoryList?.size ?: -1
        // Equal sizes are taken to mean that nothing changed, so only the goods are reloaded. Null
        // data yields -1, which never equals a size, so an empty current list is still rebuilt, as
        // empty.
        if (categoryListSize == categoryItems.size) {
            httpGetGoodsList(true)
            return
        }

        sortVisibility.set(View.GONE)
        headTitleVisibility.set(View.GONE)


        var selectCategory: GroupCategory.Data.CategoryList? = null

        //排序规则标题
        val headTitle = groupCategory?.data?.headTitle
        headTitleField.set(headTitle)
        if (headTitle?.isNotEmpty() == true) {
            headTitleVisibility.set(View.VISIBLE)
        }

        //获取已经被选择的分类
        categoryItems.forEachIndexed { _, categoryList ->
            if (categoryList.select) {
                selectCategory = categoryList
            }
        }

        //更新分类列表
        categoryItems.clear()
        categoryItems.addAll(groupCategory?.data?.categoryList ?: ArrayList())

        //匹配被选择的分类
        var selectIndex = 0
        var isFind = false
        // Restores the selection by categoryId in the new list and records its position for the
        // scroll below.
        if (selectCategory != null) {
            for ((index, categoryList) in categoryItems.withIndex()) {
                if (categoryList.categoryId == selectCategory?.categoryId) {
                    categoryList.select = true
                    isFind = true
                    selectIndex = index
                    break
                }
            }
        }

        // The height ends at 0 with no categories, at 152 with two or more, and at 64 with exactly
        // one, because a single category hides the category row.
        minHeightField.set(0)

        // Falls back to selecting the first category when the old selection is missing from the
        // new list.
        if (!isFind && categoryItems.size > 0) {
            categoryItems[0].select = true
        }

        if (categoryItems.size > 0) {
            categoryItems[0].first = true
            sortVisibility.set(View.VISIBLE)
            categoryVisibility.set(View.VISIBLE)
            minHeightField.set(152)
            categoryItems[categoryItems.size - 1].last = true
        }

        if (categoryItems.size == 1) {
            minHeightField.set(64)
            categoryVisibility.set(View.GONE)
        }

        // The scroll is deferred to a later message on mHandler instead of running inline during
        // the list update.
        mHandler.postDelayed({
            categoryListView?.scrollToPosition(selectIndex)
        }, 1)

        httpGetGoodsList(true)
    }

    private fun refreshPriceNormalView() {
        priceState = 0
        priceHighImageField.set(R.drawable.image_group_price_top)
        priceLowImageField.set(R.drawable.image_group_price_bottom)
    }

    private fun refreshPriceHighView() {
        priceState = 1
        priceHighImageField.set(R.drawable.image_group_price_top_selected)
        priceLowImageField.set(R.drawable.image_group_price_bottom)
    }

    private fun refreshPriceLowView() {
        priceState = 2
        priceHighImageField.set(R.drawable.image_group_price_top)
        priceLowImageField.set(R.drawable.image_group_price_bottom_selected)
    }

    /**
     * Shows the error view first and hides it only when a connection exists; offline, it also
     * hides the header, category, sort, empty and banner sections.
     */
    private fun isConnected(): Boolean {
        errorViewVisibility.set(View.VISIBLE)

        if (!CommonTools.isConnected()) {
            headTitleVisibility.set(View.GONE)
            categoryVisibility.set(View.GONE)
            sortVisibility.set(View.GONE)
            emptyViewVisibility.set(View.GONE)
            headerViewVisibility.set(View.GONE)
            return false
        }

        errorViewVisibility.set(View.GONE)
        return true
    }

    /**
     * Expanded app bar: no top background and no extra sort margin.
     */
    fun refreshAppBarExpandedStateView() {
        topBackgroundField.set(0)
        sortMarginTopField.set(0)
    }

    /**
     * Collapsed app bar: white top background and a sort margin of 8.
     */
    fun refreshAppBarCollapsedStateView() {
        topBackgroundField.set(R.color.white)
        sortMarginTopField.set(8)
    }


    val groupItems: ObservableArrayList<GroupBuyGoods.Data.List> = ObservableArrayList()
    /**
     * Items flagged showBottom replace the goods layout with the common bottom layout. Every item
     * also gets this view model as an extra for click handling.
     */
    val groupItemBinding: ItemBinding<GroupBuyGoods.Data.List> = ItemBinding.of { itemBinding, i, item ->
        itemBinding.set(BR.item, R.layout.item_group_buy_goods)
        if (item.showBottom) {
            itemBinding.set(BR.item, R.layout.view_common_bottom)
        }
        itemBinding.bindExtra(BR.viewModel, this)
    }


    val categoryItems: ObservableArrayList<GroupCategory.Data.CategoryList> = ObservableArrayList()
    /**
     * Every category uses one layout; the first, last and selected flags set in
     * refreshCategoryListView drive how each item looks.
     */
    val categoryItemBinding: ItemBinding<GroupCategory.Data.CategoryList> = ItemBinding.of { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.item_super_group_buy_category)
        itemBinding.bindExtra(BR.viewModel, this)
    }

}
