/*
 * View model for the home subject fragment: on creation it picks which sort bar to show from
 * isMaker, fetches the subject item for categoryShowId, and keeps a soft reference to the hosting
 * fragment. Each fetch result is cached and pushed into the fragment's header, with the
 * advertisement banner refreshed every time and the category icon grid built only on a full load.
 * Icon and sort clicks share one 300 ms debounce through lastClickTime, write the selected id or
 * orderType into the fragment, and trigger a list reload. Almost all view access goes through
 * softReference, so those steps are skipped while it is null or cleared.
 */
package com.jallanex.store.ui.home.homesubject

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import com.jallanex.store.http.HomeService
import com.jallanex.store.model.home.HomeSubjectItem
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import kotlinx.coroutines.launch
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import java.lang.ref.SoftReference

/**
 * categoryShowId selects what the request loads, pageName is passed on to goods-detail and link
 * routing, and isMaker set to true swaps in the CPS sort bar.
 */
class HomeSubjectFragmentVm constructor(private var categoryShowId: String?,
                                        private val pageName: String?,
                                        private var isMaker: Boolean?): BaseViewModel(), SubjectGoodsClickListener {

    //缓存首页BEAN
    var cacheSubjectItem: HomeSubjectItem? = null
        /**
         * Written only by refreshHomeSubjectItemView and holds the last fetched result, which may
         * be null.
         */
        private set

    /**
     * This field and sortViewCpsField are kept opposite, so only one sort bar shows; afterCreate
     * flips both when isMaker is true.
     */
    val sortViewField = ObservableInt(View.VISIBLE)

    val sortViewCpsField = ObservableInt(View.GONE)

    //可见性字段
    val topButtonGroupVisibility = ObservableInt(GONE)

    val baseSortVisibility = ObservableInt(GONE)

    private val topBackgroundVisibility = ObservableInt(GONE)

    //防止快速点击
    private var lastClickTime: Long = 0

    /**
     * The fragment is held softly, so the garbage collector may clear it, after which every UI
     * update through it does nothing.
     */
    private var softReference : SoftReference<HomeSubjectFragment>? = null

    override fun afterCreate() {
        super.afterCreate()
        if (isMaker == true) {
            sortViewField.set(View.GONE)
            sortViewCpsField.set(View.VISIBLE)
        }

        httpHomeSubjectItem()
        // If mFragment is not a HomeSubjectFragment, the reference wraps null.
        softReference = SoftReference(mFragment as? HomeSubjectFragment)
    }

    fun onRefreshAdvert() {
        // Refreshes only the banner; the early return in refreshHomeSubjectItemView leaves the
        // icon grid untouched.
        httpHomeSubjectItem(true)
    }

    override fun onGroundGoodsClick(goodsItem: CommonGoodsBean, module: SubjectResponse.SubjectModuleBean) {
        super.onGroundGoodsClick(goodsItem, module)
    }

    override fun onGoodsClick(goodsItem: CommonGoodsBean, module: SubjectResponse.SubjectModuleBean?) {
        AppRoute.goods?.goodsDetail(mActivity, goodsItem?.itemId, pageName, "首页导航栏", null)
    }

    fun getItemIcon(item: HomeSubjectItem.Data.CategoryShowList): String? {
        return item.imageDTO?.url
    }

    fun getItemTextColor(item: HomeSubjectItem.Data.CategoryShowList): Int {
        // Returns a color resource ID, not a resolved color value.
        return if (item.isSelected) R.color.color_black else R.color.color_black_50
    }

    fun toUpClick() {
        (mFragment as? HomeSubjectFragment)?.contentView.let {
            it?.recyclerView?.mRecyclerView?.smoothScrollToPosition(0)
        }
    }

    private fun httpHomeSubjectItem(onlyAdvert: Boolean? = false) = SafeGlobalScope().launch {
        service(HomeService::class.java).getHomeSubjectItem(categoryShowId).let {
            refreshHomeSubjectItemView(execute(it), onlyAdvert)
        }
    }

    private fun refreshHomeSubjectItemView(bean: HomeSubjectItem?, onlyAdpvert: Boolean?) {
        cacheSubjectItem = bean

        topBackgroundVisibility.set(GONE)

        // A missing bean, data or list counts as 0, which keeps the top background hidden.
        val advertisementSize: Int = bean?.data?.advertisementList?.size ?: 0

        if (advertisementSize > 0) {
            topBackgroundVisibility.set(VISIBLE)
        }

        softReference?.get()?.headView?.banner?.let {
            // The banner is given the list even when it is null or empty; a click routes linkUrl
            // only when the item is an AdvertisementList.
            it.setHomeAdvertisement(690, 300, GenericData(bean?.data?.advertisementList), object : HomeBanner.OnViewClickListener {
                override fun onBannerClick(data: BannerData?) {
                    AppLink.route(mActivity, (data as? HomeSubjectItem.Data.AdvertisementList)?.linkUrl, pageName, "首页导航栏")
                }
            })
        }

        if (onlyAdpvert == true) {
            return
        }

        (softReference?.get()?.headView?.iconRecyclerView?.adapter as? IAdapter<HomeSubjectItem.Data.CategoryShowList>).let { adapter ->
            var bindingInfos: BindingInfo = adapter?.getBindingInfos() ?: let {
                // 2: item 绑定变量, 4: vm 绑定变量
                val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_home_subject_icon, 2)
                bindingInfo.add(4, this)
                bindingInfo
            }
            (adapter ?: IAdapter(mActivity, bean?.data?.categoryShowList, bindingInfos).also {
                softReference?.get()?.headView?.iconRecyclerView?.adapter = it
                softReference?.get()?.headView?.iconRecyclerView?.layoutManager =GridLayoutManager(mActivity, 4)
            }).notifyDataSetChanged()
        }
    }

    fun onItemClick(item: HomeSubjectItem.Data.CategoryShowList) {

        // With the last accepted click at 1000 ms, a click at 1200 ms (gap 200) is dropped and one
        // at 1350 ms (gap 350) goes through. All three click handlers share this timestamp.
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return
        }
        showDialog()

        for (list: HomeSubjectItem.Data.CategoryShowList in (softReference?.get()?.headView?.iconRecyclerView?.adapter as? IAdapter<HomeSubjectItem.Data.CategoryShowList>)?.mData ?: arrayListOf()) {
            list.isSelected = false
            // Only items whose id matches are marked selected. With no adapter the loop runs over
            // an empty list, so nothing changes.
            if (item.categoryShowId == list.categoryShowId) {
                list.isSelected = true
            }
        }

        softReference?.get()?.categoryShowIdGoods = item.categoryShowId
        softReference?.get()?.headView?.iconRecyclerView?.adapter?.notifyDataSetChanged()
        // After the category changes, the sort bar is reset to its first option.
        softReference?.get()?.itemView?.sortView?.selectNotifyChanged(0)
        lastClickTime = System.currentTimeMillis()
    }

    fun onSortClick(type: Int, isTop: Boolean) {
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return
        }
        showDialog()
        // Mapping: 0 gives "1", 1 gives "6", 2 gives "3" or "4" depending on isTop, and 3 gives
        // "2". Any other type leaves orderType as it was but still reloads.
        when (type) {
            0 -> {
                //综合
                softReference?.get()?.orderType=("1")
            }
            1 -> {
                //新品
                softReference?.get()?.orderType=("6")
            }
            2 -> {
                //销量
                softReference?.get()?.let {
                    if (isTop) it.orderType=("3") else it.orderType=("4")
                }
            }
            3 -> {
                //价格
                softReference?.get()?.orderType=("2")
            }
        }
        // The reload picks up the orderType that was just written.
        softReference?.get()?.contentView?.recyclerView.let {
            it?.onRefresh()
        }
        lastClickTime = System.currentTimeMillis()
    }

    fun onSortCpsClick(type: Int, isTop: Boolean) {
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return
        }
        showDialog()
        // 综合；价格；销量；佣金
        when (type) {
            0 -> {
                //综合
                softReference?.get()?.orderType=("1")
            }
            1 -> {
                //价格
                softReference?.get()?.orderType=("2")
            }
            2 -> {
                //销量
                if (isTop) {
                    softReference?.get()?.orderType=("3")
                } else {
                    softReference?.get()?.orderType=("4")
                }
            }
            3 -> {
                //佣金
                if (isTop) {
                    softReference?.get()?.orderType=("3")
                } else {
                    softReference?.get()?.orderType=("4")
                }
            }
        }
        softReference?.get()?.contentView?.recyclerView.let {
            it?.onRefresh()
        }
        lastClickTime = System.currentTimeMillis()
    }
}
