/*
 * Backs one child page of the group-buy screen. It loads pages of goods for the host fragment's
 * itemId and categoryId, sorted by the chosen tab, into groupItems, which the list shows through
 * groupItemBinding. afterCreate hooks up load-more and fetches page 1. onSortTabClick changes
 * selectSort and the price arrow icons, then fetches page 1 again. Each fetch runs in a coroutine
 * that moves pageNum and passes the response to refreshGoodsListView, which replaces or extends
 * the list and adds one footer row once the server reports no next page.
 */
package com.jallanex.store.market.view.groupBuy

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.GroupBuyService
import com.jallanex.store.market.model.groupBuy.GroupBuyGoods
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import retrofit2.Call

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.adapter.IBindingRecyclerViewAdapter
import top.talrator.utils.CommonTools

class SuperGroupBuyChildFragmentVm : GroupBuyVm() {

    /**
     * The two arrow fields hold drawable ids, and the refreshPrice*View methods set them together
     * with priceState: 0 for neither arrow lit, 1 for the high arrow lit and 2 for the low arrow
     * lit.
     */
    val priceHighImageField: ObservableInt = ObservableInt()

    val priceLowImageField: ObservableInt = ObservableInt()

    //排序的标记
    private var priceState: Int = 0

    val sortVisibility: ObservableInt = ObservableInt(View.VISIBLE)

    /**
     * Starts VISIBLE and is set to GONE after the first fetch finishes; this class never sets it
     * back to VISIBLE.
     */
    val loadingVisibility: ObservableInt = ObservableInt(View.VISIBLE)

    val groupItems: ObservableArrayList<GroupBuyGoods.Data.List> = ObservableArrayList()

    val adapter: IBindingRecyclerViewAdapter<GroupBuyGoods.Data.List> =
        IBindingRecyclerViewAdapter()

    /**
     * A row whose showBottom is true is the list footer and is bound to view_common_bottom instead
     * of the goods layout; every row also gets this view model as viewModel.
     */
    val groupItemBinding: ItemBinding<GroupBuyGoods.Data.List> = ItemBinding.of<GroupBuyGoods.Data.List> {
        binding, position, item ->
        binding.set(BR.item, R.layout.item_group_buy_goods)
        if (item.showBottom!!) binding.set(BR.item, R.layout.view_common_bottom)
        binding.bindExtra(BR.viewModel, this@SuperGroupBuyChildFragmentVm)
    }

    //排序的标记
    private var selectSort: Int = 1

    override fun afterCreate() {
        super.afterCreate()

        val refreshLayout: SmartRefreshLayout? =
            (mFragment as? SuperGroupBuyChildFragment)?.contentView?.let {
                it.refreshLayout
            }
        if (refreshLayout != null) {
            // Scrolling past the end asks for the next page (isRefresh false) instead of starting
            // again at page 1.
            refreshLayout.setOnLoadMoreListener { refreshLayout1: RefreshLayout? ->
                httpGetGoodsList(false)
            }
        }

        // Resets priceState to 0, so the first tap on the middle tab sorts by the high arrow.
        refreshPriceNormalView()
        httpGetGoodsList(true)
    }

    fun onSortTabClick(position: Int) {

        showDialog()
        if (position == 0) selectSort = 1
        if (position == 2) selectSort = 2

        // Tab 0 maps to selectSort 1 and tab 2 maps to 2, while tab 1 toggles the price order, so
        // repeated taps on it send 3, 4, 3 and so on; every tap reloads from page 1.
        if (position == 1) {    //中间排序可以升降序
            if (priceState != 1) {
                refreshPriceHighView()
            } else {
                refreshPriceLowView()
            }
            // This check runs after the refresh call above has changed priceState, so state 1
            // (high just lit) gives 3 and state 2 (low just lit) gives 4.
            selectSort = if (priceState == 1) 3 else 4
        } else {
            refreshPriceNormalView()
        }

        httpGetGoodsList(true)
    }

    //请求参团商品列表
    private val httpGetGoodsList: (isRefresh: Boolean) -> Job
        get() = {
            SafeGlobalScope().launch {
                // pageNum is advanced before the refresh check, so a load-more asks for the next
                // page and a refresh always resets to page 1. A failed load-more steps it back.
                pageNum++
                if (it) pageNum = 1
                val service: GroupBuyService =
                    service(GroupBuyService::class.java)
                val observable: Call<GroupBuyGoods> = service.getGroupGoodsList(
                    (mFragment as? SuperGroupBuyChildFragment)?.itemId,
                    (mFragment as? SuperGroupBuyChildFragment)?.categoryId, selectSort, pageNum
                )
                // The result may be null; refreshGoodsListView still runs with it, so the dialog
                // and the load-more spinner are closed either way.
                val groupBuyGoods: GroupBuyGoods? = execute(observable)

                //更新列表item
                refreshGoodsListView(groupBuyGoods)
                if (groupBuyGoods == null && !it) pageNum--
                loadingVisibility.set(View.GONE)
            }
        }

    /**
     * Runs with pageNum already set for this response: page 1 replaces the list, and later pages
     * remove the old footer and append.
     */
    private fun refreshGoodsListView(groupBuyGoods: GroupBuyGoods?) {
        cancelDialog()
        sortVisibility.set(View.VISIBLE)
        emptyViewVisibility.set(View.GONE)

        // Counts only the goods in this response; page 1 with zero goods shows the empty view, but
        // only while the device is connected.
        val onSize: Int = groupBuyGoods?.data?.list?.size ?: 0
        if (onSize == 0 && pageNum == 1) {
            if (CommonTools.isConnected()) {
                emptyViewVisibility.set(View.VISIBLE)
            }
        }
        if (pageNum != 1) {
            // Removes the first footer row it finds and leaves the loop at once, so the list is
            // not iterated any further after it has been changed.
            run removeBottom@{
                groupItems.forEach {
                    if (it.showBottom!!) {
                        groupItems.remove(it)
                        return@removeBottom
                    }
                }
            }
        } else {
            // A new page 1 turns load-more back on, since an earlier last page may have turned it
            // off.
            groupItems.clear()
            (mFragment as? SuperGroupBuyChildFragment)?.mView?.findViewById<SmartRefreshLayout>(
                R.id.refreshLayout
            )?.setEnableLoadMore(true)
        }
        groupItems.addAll(
            groupBuyGoods?.getList() ?: ArrayList()
        )
        (mFragment as? SuperGroupBuyChildFragment)?.mView?.findViewById<SmartRefreshLayout>(
            R.id.refreshLayout
        )?.finishLoadMore()

        // With no next page, load-more is turned off and a footer row is appended. The exception
        // is page 1 coming back empty, where the empty view shows instead.
        groupBuyGoods?.data?.let {data ->
            if (!data.hasNextPage!!) {
                (mFragment as? SuperGroupBuyChildFragment)?.mView?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                    ?.setEnableLoadMore(false)
                if ((groupBuyGoods?.data?.list?.size ?: 0) == 0 && pageNum == 1) return
                val item: GroupBuyGoods.Data.List = GroupBuyGoods.Data.List()
                item.showBottom = true
                groupItems.add(item)
            }
        }
    }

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
