/*
 * Runs a home-page subject screen. On creation it requests this subject's categories and ads,
 * fills the fragment's banner and a four-column icon grid, and resets price sorting. An icon tap
 * marks one category selected, stores its id on the fragment, redraws the grid and clicks the
 * first sort tab. A sort tab tap updates the arrow icons and priceState, writes an order type onto
 * the fragment and refreshes the goods list. Fragment writes go through softReference, so each one
 * is skipped once the reference is cleared.
 */
package com.jallanex.store.ui.home

import android.view.View
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import com.jallanex.store.http.HomeService
import com.jallanex.store.model.home.HomeSubjectGoods
import com.jallanex.store.model.home.HomeSubjectItem
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import java.lang.ref.SoftReference

class HomeSubjectFragmentVm constructor(private var categoryShowId: String?, private val pageName: String?) : BaseViewModel() {
    /**
     * Starts as GONE and turns VISIBLE only when the loaded item has at least one advertisement.
     */
    private val topBackgroundVisibility = ObservableInt(View.GONE)
    val topButtonGroupVisibility = ObservableInt(View.GONE)
    /**
     * Holds the drawable ids of the up and down price arrows; only the refreshPrice*View methods
     * set them.
     */
    val priceHighImageField = ObservableInt()
    val priceLowImageField = ObservableInt()

    /**
     * Holds the last response. onItemClick rewrites isSelected on its category list, which is the
     * same list a newly built grid adapter was given.
     */
    private var cacheSubjectItem: HomeSubjectItem? = null
    /**
     * onSortTabClick and onItemClick share this value, so a tap within 300 ms of the last accepted
     * tap in either method is dropped.
     */
    private var lastClickTime = 0L
    private var softReference: SoftReference<HomeSubjectFragment>? = null

    // 0 不排序, 1 向上箭头选中, 2 向下箭头选中
    private var priceState = 0

    /**
     * Launches the request, then resets the arrows, then sets softReference. The result handler
     * reads softReference, so the reference must be set before the response is applied.
     */
    override fun afterCreate() {
        super.afterCreate()
        httpHomeSubjectItem()
        refreshPriceNormalView()

        softReference = SoftReference(mFragment as? HomeSubjectFragment)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Returns null when the category has no image.
     */
    fun getItemIcon(list: HomeSubjectItem.Data.CategoryShowList): String? {
        return list.imageDTO?.url
    }

    /**
     * Returns a color resource id, not a resolved color.
     */
    fun getItemTextColor(list: HomeSubjectItem.Data.CategoryShowList): Int {
        return if (list.isSelected) R.color.color_black else R.color.color_black_50
    }

    /**
     * Does nothing if the fragment or its list views are absent.
     */
    fun toUpClick() {
        (mFragment as? HomeSubjectFragment)?.contentView?.let { contentView ->
            contentView.recyclerView?.mRecyclerView?.smoothScrollToPosition(0)
        }
    }


    /**
     * Tab 2 toggles the price direction: from state 0 or 2 it goes to 1, and from 1 it goes to 2.
     * Three taps on tab 2 move the state 0→1→2→1. Any other tab resets the state to 0.
     */
    fun onSortTabClick(checkedId: Int) {
        if (System.currentTimeMillis() - lastClickTime < 300) return
        showDialog()

        when (checkedId) {
            2 -> {
                if (priceState != 1) {
                    refreshPriceHighView()
                } else {
                    refreshPriceLowView()
                }
            }
            else -> {
                refreshPriceNormalView()
            }
        }

        // Must run after the arrow update, because the order type for tab 2 is read from the new
        // priceState.
        refreshSortHttpParameter(checkedId)
        lastClickTime = System.currentTimeMillis()
    }

    /**
     * Every category whose id equals the tapped one is marked selected and all others are cleared.
     * Nothing is marked if no response has loaded yet.
     */
    fun onItemClick(list: HomeSubjectItem.Data.CategoryShowList) {
        if (System.currentTimeMillis() - lastClickTime < 300) return
        showDialog()
        cacheSubjectItem?.data?.categoryShowList?.forEach {
            it.isSelected = false
            if (list.categoryShowId == it.categoryShowId) {
                it.isSelected = true
            }
        }

        softReference?.get()?.categoryShowIdGoods = list.categoryShowId
        softReference?.get()?.headView?.iconRecyclerView?.adapter?.notifyDataSetChanged()
        // Simulates a tap on the first sort tab after the new category id is stored on the
        // fragment.
        softReference?.get()?.itemView?.rdbSortTab1?.performClick()
        lastClickTime = System.currentTimeMillis()
    }

    /**
     * Opens goods detail with this page name and a fixed source label; skipped if AppRoute.goods
     * is null.
     */
    fun onGoodsClick(list: HomeSubjectGoods.Data.ItemPage.List) {
        AppRoute.goods?.goodsDetail(
            mActivity,
            list.itemId,
            pageName,
            "首页导航栏",
            null
        )
    }

    /**
     * The result is passed on even when it is null, which clears the cached item and hides the top
     * background.
     */
    private fun httpHomeSubjectItem() = GlobalScope.launch(Dispatchers.Main) {
        val res = execute(service(HomeService::class.java).getHomeSubjectItem(categoryShowId))
        refreshHomeSubjectItemView(res)
    }

    /**
     * Maps the tab to orderType: 0→"1", 1→"6", 3→"2". Tab 2 gives "3" in state 1 and "4" in state
     * 2. In state 0 and for unknown ids orderType keeps its value. The list is refreshed in every
     * case.
     */
    private fun refreshSortHttpParameter(checkedId: Int) {
        when (checkedId) {
            0 -> {
                softReference?.get()?.orderType = "1"
            }
            1 -> {
                softReference?.get()?.orderType = "6"
            }
            2 -> {
                if (priceState == 1) {
                    softReference?.get()?.orderType = "3"
                }
                if (priceState == 2) {
                    softReference?.get()?.orderType = "4"
                }
            }
            3 -> {
                softReference?.get()?.orderType = "2"
            }
        }

        softReference?.get()?.contentView?.let { contentView ->
            contentView.recyclerView?.onRefresh()

        }
    }

    private fun refreshHomeSubjectItemView(cacheSubjectItem: HomeSubjectItem?) {
        this.cacheSubjectItem = cacheSubjectItem
        topBackgroundVisibility.set(View.GONE)

        if ((cacheSubjectItem?.data?.advertisementList?.size ?: 0) > 0) {
            topBackgroundVisibility.set(View.VISIBLE)
        }

        // Passes the ad list to the banner. On a click the data is cast back to an advertisement;
        // data of another type routes with a null link.
        softReference?.get()?.headView?.banner?.setHomeAdvertisement(750, 340, GenericData(
            cacheSubjectItem?.data?.advertisementList
        ), object : HomeBanner.OnViewClickListener {
            override fun onBannerClick(data: BannerData?) {
                AppLink.route(mActivity, (data as? HomeSubjectItem.Data.AdvertisementList)?.linkUrl, pageName, "首页导航栏")
            }
        })

        val recyclerView = (softReference?.get()?.headView?.iconRecyclerView)
        // This is an unchecked cast. A different adapter type yields null and is handled like no
        // adapter.
        var iAdapter = (recyclerView?.adapter as? IAdapter<HomeSubjectItem.Data.CategoryShowList>)
        var bindingInfo = iAdapter?.bindingInfos

        // Builds binding info only when no adapter exists yet, with this view model bound as
        // variable 4.
        if (bindingInfo == null) {
            bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_home_subject_icon, 2)
            // 4: 绑定变量 id，传入当前 ViewModel
            bindingInfo.add(4, this)
        }

        // Creates the adapter and grid only once. Later calls only notify the existing adapter and
        // do not pass it the new list.
        if (iAdapter == null) {
            iAdapter = IAdapter(mActivity, cacheSubjectItem?.data?.categoryShowList, bindingInfo)
            recyclerView?.adapter = iAdapter
            val layoutManager = GridLayoutManager(mActivity, 4)
            recyclerView?.layoutManager = layoutManager
        }

        iAdapter.notifyDataSetChanged()
    }

    /**
     * State 0 shows both arrows unselected.
     */
    private fun refreshPriceNormalView() {
        priceState = 0
        priceHighImageField.set(R.drawable.image_common_sort_up)
        priceLowImageField.set(R.drawable.image_common_sort_down)
    }

    private fun refreshPriceHighView() {
        priceState = 1
        priceHighImageField.set(R.drawable.image_common_sort_up_selected)
        priceLowImageField.set(R.drawable.image_common_sort_down)
    }

    private fun refreshPriceLowView() {
        priceState = 2
        priceHighImageField.set(R.drawable.image_common_sort_up)
        priceLowImageField.set(R.drawable.image_common_sort_down_selected)
    }
}
