/*
 * View model for a fragment listing goods under one category id. On creation it fetches that
 * category's subject data in a coroutine, then fills the header banner and, once only, a
 * four-column icon grid. Sort and icon clicks write state such as orderType or categoryShowIdGoods
 * into the fragment through a soft reference, then trigger the fragment's list refresh. The
 * put-away action asks the shop service to add an item, marks matching rows and broadcasts the
 * item id locally.
 */
package com.jallanex.store.ui.home.homesubject

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableInt
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager

import com.jallanex.store.http.HomeService
import com.jallanex.store.model.home.HomeSubjectItem
import com.velbetix.dayfire.R
import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CommonGoodsClickListener
import com.alvirel.store.common.model.promotion.PromotionGoodsBean
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner

import java.lang.ref.SoftReference

import kotlinx.coroutines.launch

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.utils.CommonConfig

class MakerSubjectFragmentVm(private var categoryShowId: String?, private val pageName: String?) : BaseViewModel(), CommonGoodsClickListener {

    /**
     * Last subject response, possibly null when the request returns nothing; it is replaced on
     * every fetch, including refreshes.
     */
    var cacheSubjectItem: HomeSubjectItem? = null
        private set
    private var lastClickTime: Long = 0
    /**
     * Assigned after the first request is launched; every view update goes through it with safe
     * calls, so updates are skipped while it is unset or the fragment has been collected.
     */
    private var softReference: SoftReference<MakerSubjectFragment>? = null

    val topButtonGroupVisibility = ObservableInt(View.GONE)

    val baseSortVisibility = ObservableInt(View.GONE)


    override fun afterCreate() {
        super.afterCreate()
        httpHomeSubjectItem()
        softReference = SoftReference(mFragment as? MakerSubjectFragment)
    }

    /**
     * Passing true rebuilds only the banner and leaves the icon grid as it is.
     */
    fun onRefreshAdvert() {
        httpHomeSubjectItem(true)
    }

    override fun onGoodsClick(bean: CommonGoodsBean?, integer: Int?) {
        // The position argument is ignored; a null bean sends a null item id.
        AppRoute.goods?.goodsDetail(mActivity, bean?.itemId, pageName, "首页导航栏", null)

    }

    fun toUpClick() {
        (mFragment as? MakerSubjectFragment)?.contentView?.recyclerView?.mRecyclerView?.smoothScrollToPosition(0)
    }

    fun onSortClick(i: Int, isDown: Boolean) {
        // Debounce: lastClickTime changes only after a handled click, so clicks at 0 ms, 200 ms
        // and 350 ms run, drop and run.
        if (System.currentTimeMillis() - lastClickTime < 300)
            return
        showDialog()
        // Indexes 2 and 3 use isDown to pick between two codes; any other index leaves orderType
        // unchanged but still refreshes the list.
        when (i) {
            0 -> softReference?.get()?.orderType = "11"
            1 -> softReference?.get()?.orderType = "2"
            2 -> softReference?.get()?.orderType = if (isDown) "3" else "4"
            3 -> softReference?.get()?.orderType = if (isDown) "13" else "12"
        }
        softReference?.get()?.contentView?.recyclerView?.onRefresh()
        lastClickTime = System.currentTimeMillis()
    }

    fun onItemClick(bean: PromotionGoodsBean) {
        AppRoute.goods?.toPromotionGoodsDetail(mActivity, bean.spuId ?: 0)
    }

    fun onItemPromotionClick(bean: PromotionGoodsBean) {
        // A null spuId returns without navigating, while onItemClick above sends 0 instead.
        AppRoute.goods?.toPromotionShare(mActivity, bean.spuId ?: return)
    }

    private fun httpHomeSubjectItem(isRefresh: Boolean? = false) = SafeGlobalScope().launch {
        val call = service(HomeService::class.java).getHomeSubjectItem(categoryShowId)
        val body = execute(call)
        refreshHomeSubjectItemView(body, isRefresh)
    }

    /**
     * Receives the body that execute yields, which may be null; the banner is then given a null
     * advertisement list.
     */
    private fun refreshHomeSubjectItemView(cacheSubjectItem: HomeSubjectItem?, isRefresh: Boolean?) {
        this.cacheSubjectItem = cacheSubjectItem

        softReference?.get()?.headView?.banner?.setHomeAdvertisement(690, 300, GenericData(cacheSubjectItem?.data?.advertisementList), object : HomeBanner.OnViewClickListener {
            override fun onBannerClick(data: BannerData?) {
                val bean = data as? HomeSubjectItem.Data.AdvertisementList
                AppLink.route(mActivity, bean?.linkUrl, pageName, "首页导航栏")
            }
        })

        // On refresh the icon grid keeps its current adapter and data.
        if (isRefresh == true) return

        val iconRecyclerView = softReference?.get()?.headView?.iconRecyclerView
        var iAdapter = iconRecyclerView?.adapter as? IAdapter<HomeSubjectItem.Data.CategoryShowList>
        var bindingInfo = iAdapter?.bindingInfos
        // Existing binding infos are reused so the layout and variable ids are set up only once.
        if (bindingInfo == null) {
            // binding variable ids: 2 for the item, 4 for this view model
            bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_maker_subject_icon, 2)
            bindingInfo.add(4, this)
        }
        // The adapter gets the category list only when first created; later calls just notify it
        // and never pass a new list.
        if (iAdapter == null) {
            iAdapter = IAdapter<HomeSubjectItem.Data.CategoryShowList>(mActivity, cacheSubjectItem?.data?.categoryShowList, bindingInfo)
            iconRecyclerView?.adapter = iAdapter
            iconRecyclerView?.layoutManager = GridLayoutManager(mActivity, 4)
        }
        iAdapter.notifyDataSetChanged()
    }

    fun getItemIcon(list: HomeSubjectItem.Data.CategoryShowList): String? {
        return list.imageDTO?.url
    }
    /**
     * Returns a color resource id, not a resolved color value.
     */
    fun getItemTextColor(list: HomeSubjectItem.Data.CategoryShowList): Int {
        if(list.isSelected)
            return R.color.color_black
        return R.color.color_black_50
    }

    fun onItemClick(list: HomeSubjectItem.Data.CategoryShowList) {

        // Each shown entry is cleared, then re-selected when its id matches, so duplicate ids end
        // up selected together.
        softReference?.get()?.headView?.iconRecyclerView?.adapter?.let {
            it as? IAdapter<HomeSubjectItem.Data.CategoryShowList>
        }?.mData?.forEach {
            it.isSelected = false
            if(list.categoryShowId== it.categoryShowId)
                it.isSelected = true

        }
        // The fragment then rebinds the icons and calls the sort view with index 0.
        softReference?.get()?.categoryShowIdGoods = list.categoryShowId
        softReference?.get()?.headView?.iconRecyclerView?.adapter?.notifyDataSetChanged()
        softReference?.get()?.itemView?.sortView?.selectNotifyChanged(0)
    }



    fun onPutawayClick(view: View?, bean: PromotionGoodsBean?) {
        httpShopAddItems(view, bean)
    }

    private fun httpShopAddItems(view: View?, bean: PromotionGoodsBean?) = SafeGlobalScope().launch {
        val call = service(ShopService::class.java).shopAddItems(bean?.cpsItemId ?: "")
        val body = execute(call)
        // Every row with the same cpsItemId gets itemShopStatus 1 and is redrawn at adapter
        // position index + 1, one past its data index.
        if (body?.success == true) {
            (mFragment as? MakerSubjectFragment)?.contentView?.recyclerView?.adapter?.mData?.forEachIndexed { index, promotionGoodsBean ->
                if (bean?.cpsItemId == (promotionGoodsBean as? PromotionGoodsBean)?.cpsItemId) {
                    (promotionGoodsBean as? PromotionGoodsBean)?.itemShopStatus = 1
                    (mFragment as? MakerSubjectFragment)?.contentView?.recyclerView?.adapter?.notifyItemChanged(index + 1)
                }

            }
            //发送通知
            val intent = Intent()
            // The broadcast carries the added item id; when mActivity is null the coroutine
            // returns and nothing is sent.
            intent.putExtra(CommonConfig.CPS_ITEM_ID, bean?.cpsItemId)
            intent.action = CommonConfig.SHOP_ADD_ITEM_ACTION
            LocalBroadcastManager.getInstance(mActivity ?: return@launch).sendBroadcast(intent)
        }
    }
}
