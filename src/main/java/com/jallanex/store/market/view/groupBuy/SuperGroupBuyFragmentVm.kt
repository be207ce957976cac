/*
 * Drives a group-buy screen. On creation and on each pull-to-refresh it checks connectivity, then
 * fetches an advert list and a category list inside a coroutine, and feeds the results into a
 * banner, a tab layout and a pager of child fragments. The observable fields hold visibility and
 * height values for the layout to bind to, and the error, empty and normal states each set their
 * own fixed mix of them. The previous category response is kept in cacheGroupCategory, so the next
 * refresh can compare tab ids and keep the selected tab. An item id read from CommonData goes to
 * the matching child fragment and is removed once a category response arrives.
 */
package com.jallanex.store.market.view.groupBuy

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment

import com.jallanex.store.market.http.GroupBuyService
import com.jallanex.store.market.model.groupBuy.GroupCategory
import com.alvirel.store.common.http.AdService
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import top.talrator.contentprovider.CommonData
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.FragmentAdapter
import top.talrator.ibase.base.FragmentStateAdapter
import top.talrator.utils.CommonTools
import top.talrator.utils.getWidth

class SuperGroupBuyFragmentVm : GroupBuyVm() {
    /**
     * Id of the category flagged with selectFlag 1; on later refreshes, the child fragment with
     * this id also receives cacheItemId.
     */
    private var cacheCategoryId: String? = null
    var cacheItemId: String? = null
    var cacheGroupCategory: GroupCategory? = null
        private set
    val headTitleField = ObservableField<String>("")
    /**
     * Tab bar height; the normal view sets it back to 104, while the error, empty and
     * single-category cases set it to 0.
     */
    val categoryHeightField = ObservableInt(104)
    val headTitleVisibility = ObservableInt(View.GONE)
    val shareVisibility = ObservableInt(View.INVISIBLE)
    val categoryVisibility = ObservableInt(View.GONE)
    val loadingVisibility = ObservableInt(View.VISIBLE)
    val errorViewVisibility = ObservableInt(View.GONE)
    val headerViewVisibility = ObservableInt(View.GONE)

    /**
     * Disables load-more, routes pull-to-refresh to onRefresh, then loads once straight away.
     */
    override fun afterCreate() {
        super.afterCreate()
        (mFragment as? SuperGroupBuyFragment)?.contentView?.refreshLayout?.setEnableLoadMore(false)
        (mFragment as? SuperGroupBuyFragment)?.contentView?.refreshLayout?.setOnRefreshListener {
            onRefresh()
        }
        onRefresh()
    }

    fun onResetClick() {
        (mFragment as? SuperGroupBuyFragment)?.contentView?.refreshLayout?.autoRefresh()
    }

    fun onRefresh() {
        // When offline, neither request is made and the error view is shown directly.
        if(CommonTools.isConnected()) {
            httpAdvertAndCategory()
        }else{
            refreshNetworkErrorView()
        }
    }

    /**
     * The two requests run one after the other, because each withContext is awaited, so the
     * category request starts only after adverts return. Views update only after both have
     * finished.
     */
    private fun httpAdvertAndCategory() = SafeGlobalScope().launch {
        if(CommonData.get("item_id") != null){
            cacheItemId = CommonData.get("item_id")
        }
        val advertResponse = withContext(Dispatchers.Default) {
            execute(service(AdService::class.java).getAdList(35))
        }
        val categoryResponse = withContext(Dispatchers.Default) {
            execute(service(GroupBuyService::class.java).getGroupCategoryList(CommonData.get("item_id")))
        }
        refreshAdvertView(advertResponse)
        refreshCategoryListView(categoryResponse)
        loadingVisibility.set(View.GONE)
        // The shared item id is cleared only when a category response came back, so a failed
        // request keeps it for the next refresh; cacheItemId itself stays set.
        if(categoryResponse != null){
            CommonData.remove("item_id")
        }
    }

    fun refreshAdvertView(advertResponse: CommonResponseData<ArrayList<AdInfoBean>>?) {
        (mFragment as? SuperGroupBuyFragment)?.contentView?.banner?.setHomeAdvertisement(718, 256, GenericData(advertResponse?.data), object : HomeBanner.OnViewClickListener{
            override fun onBannerClick(data: BannerData) {
                AppLink.route(mFragment?.activity, (data as? AdInfoBean)?.linkUrl, "普通拼团")
                AppBridge.pointBridge?.pointAdvertClick("普通拼团", "普通拼团", (data as? AdInfoBean)?.adName)
            }
        })
        // A null response counts as zero adverts, so the header stays hidden.
        val advertCount = advertResponse?.data?.size ?: 0
        if(advertCount > 0) {
            headerViewVisibility.set(View.VISIBLE)
        } else {
            headerViewVisibility.set(View.GONE)
        }
    }

    fun refreshCategoryListView(cacheGroupCategory: GroupCategory?) {
        var currentIndex = 0
        shareVisibility.set(View.INVISIBLE)
        headTitleVisibility.set(View.GONE)
        headTitleField.set(cacheGroupCategory?.data?.headTitle)
        if(cacheGroupCategory?.data?.headTitle.isNullOrEmpty().not()) {
            headTitleVisibility.set(View.VISIBLE)
        }
        // Takes the tab selected in the previous response. For example, old tabs A, B, C with B
        // selected give currentIndex 1. If several are selected, the last one wins.
        this@SuperGroupBuyFragmentVm.cacheGroupCategory?.data?.categoryList?.forEachIndexed { index, catoryList ->
            if(catoryList.select){
                currentIndex = index
            }
        }
        // This bounds check keeps get() from throwing when the new list is shorter than the old
        // index.
        if(currentIndex < cacheGroupCategory?.data?.categoryList?.size ?: 0){
            cacheGroupCategory?.data?.categoryList?.get(currentIndex)?.select = true
        }
        val fragment = (mFragment as? SuperGroupBuyFragment)
        val fragments = ArrayList<Fragment>()
        val titles = ArrayList<String>()
        cacheGroupCategory?.data?.categoryList?.forEachIndexed { index, categoryList ->
            titles.add(categoryList?.categoryName ?: "")
            var itemId: String? = null
            // A server flag overrides the carried-over selection. It clears every select, marks
            // this tab, and makes it current with the item id. If several tabs are flagged, the
            // last one wins.
            if(categoryList?.selectFlag == 1){
                cacheGroupCategory?.data?.categoryList?.forEach {
                    it.select = false
                }
                categoryList.select = true
                itemId = cacheItemId
                cacheCategoryId = categoryList.categoryId
                currentIndex = index
            }
            // A tab matching the category remembered from an earlier refresh also gets the item
            // id.
            if(categoryList.categoryId != null && categoryList.categoryId == cacheCategoryId){
                itemId = cacheItemId
            }
            fragments.add(SuperGroupBuyChildFragment(categoryList?.categoryId, itemId))
        }
        // Tabs are spaced equally only when there are three or fewer.
        fragment?.contentView?.tabLayout?.setTabSpaceEqual(titles.size <= 3)
        val padding = getWidth(30)
        fragment?.contentView?.tabLayout?.setPadding(padding)
        // Uses FragmentStateAdapter when the tab ids changed or an item id is pending, and
        // FragmentAdapter when the same tabs come back unchanged.
        if(checkNeedReset(this@SuperGroupBuyFragmentVm.cacheGroupCategory?.data?.categoryList, cacheGroupCategory?.data?.categoryList) || cacheItemId != null){
            fragment?.contentView?.tabPager?.adapter = FragmentStateAdapter(mFragment?.childFragmentManager, fragments, titles)
        } else {
            fragment?.contentView?.tabPager?.adapter = FragmentAdapter(mFragment?.childFragmentManager, fragments, titles)
        }
        fragment?.contentView?.tabLayout?.setViewPager(fragment.contentView?.tabPager, currentIndex)
        fragment?.contentView?.tabPager?.currentItem = currentIndex
        fragment?.contentView?.tabLayout?.setCurrentTab(currentIndex)
        fragment?.contentView?.refreshLayout?.finishRefresh()
        // These checks run in this order: a non-empty list shows the normal view, and then a
        // single-category list hides the tab bar that the normal view just showed.
        if(cacheGroupCategory?.data?.categoryList?.size ?: 0 == 0){
            refreshEmptyView()
        }
        if(cacheGroupCategory?.data?.categoryList?.size ?: 0 > 0){
            refreshNetworkNormalityView()
        }
        if(cacheGroupCategory?.data?.categoryList?.size ?: 0 == 1){
            categoryVisibility.set(View.GONE)
            categoryHeightField.set(0)
        }
        // Stored last, so the comparisons above saw the previous response.
        this@SuperGroupBuyFragmentVm.cacheGroupCategory = cacheGroupCategory
    }

    /**
     * The error state hides tabs, share, title and the empty view, and ends the refresh animation.
     */
    private fun refreshNetworkErrorView() {
        shareVisibility.set(View.INVISIBLE)
        categoryVisibility.set(View.GONE)
        categoryHeightField.set(0)
        emptyViewVisibility.set(View.GONE)
        headTitleVisibility.set(View.GONE)
        errorViewVisibility.set(View.VISIBLE)
        (mFragment as? SuperGroupBuyFragment)?.contentView?.refreshLayout?.finishRefresh()
    }

    private fun refreshNetworkNormalityView() {
        categoryVisibility.set(View.VISIBLE)
        categoryHeightField.set(104)
        errorViewVisibility.set(View.GONE)
        emptyViewVisibility.set(View.GONE)
        shareVisibility.set(View.VISIBLE)
    }

    private fun refreshEmptyView() {
        categoryVisibility.set(View.GONE)
        categoryHeightField.set(0)
        errorViewVisibility.set(View.GONE)
        shareVisibility.set(View.INVISIBLE)
        emptyViewVisibility.set(View.VISIBLE)
    }

    // A reset is needed when the sizes differ, the old list is empty, or any category id changed position
    private fun checkNeedReset(oldCategoryList: ArrayList<GroupCategory.Data.CategoryList>?, categoryList: ArrayList<GroupCategory.Data.CategoryList>?): Boolean {
        // Examples: old [a,b] and new [b,a] give true; old [a,b] and new [a,b] give false; old []
        // and new [] give true; two null lists skip the loop and give false.
        var needReset = true
        if(oldCategoryList?.size != categoryList?.size || (oldCategoryList != null && oldCategoryList.size == 0)){
            needReset = true
        } else {
            needReset = false
            categoryList?.forEachIndexed { index, catoryList ->
                if(oldCategoryList?.getOrNull(index)?.categoryId != categoryList?.getOrNull(index)?.categoryId){
                    needReset = true
                }
            }
        }
        return needReset
    }
}
