/*
 * Loads one category's group-buy goods page by page into groupItems, which groupItemBinding
 * renders as goods rows or a closing bottom row. afterCreate takes the fragment's refresh layout,
 * allows only load-more on it, and requests page 1. Each later load-more requests the next page.
 * refreshGoodsListView then merges the result into groupItems, sets viewState, and turns further
 * paging on or off. pageNum is shared by both kinds of load.
 */
package com.jallanex.store.market.view.lifeSupermarket

import android.view.View
import androidx.databinding.ObservableArrayList
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.GroupBuyService
import com.jallanex.store.market.model.groupBuy.GroupBuyGoods
import com.jallanex.store.market.view.groupBuy.GroupBuyVm
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.adapter.IBindingRecyclerViewAdapter
import top.talrator.utils.CommonTools

class LifeSupermarketChildVm: GroupBuyVm() {

    private var refreshLayout: SmartRefreshLayout? = null

    val groupItems: ObservableArrayList<GroupBuyGoods.Data.List> = ObservableArrayList()
    val adapter: IBindingRecyclerViewAdapter<GroupBuyGoods.Data.List> = IBindingRecyclerViewAdapter()
    /**
     * The second set overrides the first, so a marker row with showBottom uses view_common_bottom
     * instead of the goods layout.
     */
    val groupItemBinding: ItemBinding<GroupBuyGoods.Data.List> = ItemBinding.of<GroupBuyGoods.Data.List> { itemBinding, _, list ->
        itemBinding.set(BR.item, R.layout.item_life_supermarket_goods)
        if (list.showBottom) {
            itemBinding.set(BR.item, R.layout.view_common_bottom)
        }
        // Every row gets this view model as its viewModel variable.
        itemBinding.bindExtra(BR.viewModel, this@LifeSupermarketChildVm)
    }!!

    /**
     * Shown on the empty state; it sends the user to the home tab using the fragment's activity.
     */
    val onEmptyListener: View.OnClickListener = View.OnClickListener {
        AppRoute.app?.goHomeTab(mFragment?.activity)
    }

    override fun afterCreate() {
        super.afterCreate()
        refreshLayout = (mFragment as? LifeSupermarketChildFragment)?.contentView?.refreshLayout
        // Pull-to-refresh is off, so only the first load refreshes and every later request comes
        // from load-more.
        refreshLayout?.setEnableRefresh(false)
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                httpGetGoodsList(false)
            }
        })
        httpGetGoodsList(true)
    }


    private fun httpGetGoodsList(isRefresh: Boolean): Job = SafeGlobalScope().launch {
        // The page is advanced before the refresh check. With pageNum at 3, load-more asks for 4,
        // while a refresh always asks for 1.
        pageNum++
        if (isRefresh) pageNum = 1
        val itemId = (mFragment as? LifeSupermarketChildFragment)?.itemId
        val categoryId = (mFragment as? LifeSupermarketChildFragment)?.categoryId
        val call = service(GroupBuyService::class.java).getGroupGoodsList(itemId, categoryId, null, pageNum)
        val goods = execute(call)
        refreshGoodsListView(goods)
    }

    private fun refreshGoodsListView(goods: GroupBuyGoods?) {
        // The empty state (2) is used only when the first page is empty and the device is
        // connected. An empty first page while offline still sets 0.
        if ((goods?.data?.list?.size ?: 0) == 0 && pageNum == 1 && CommonTools.isConnected()) {
            // When this is the only category, the parent LifeSupermarketFragment's view model
            // hides redPacketTipVis and shows redPacketTipField.
            if ((mFragment as? LifeSupermarketChildFragment)?.categorySize == 1){
                mFragment?.fragmentManager?.fragments?.let {
                    for (fragment in it) {
                        if (fragment is LifeSupermarketFragment) {
                            (fragment.viewModel as? LifeSupermarketVm)?.redPacketTipVis?.set(View.GONE)
                            (fragment.viewModel as? LifeSupermarketVm)?.redPacketTipField?.set(View.VISIBLE)
                        }
                    }
                }
            }
            viewState.set(2)
        } else {
            viewState.set(0)
        }

        // On later pages the previous bottom marker is removed before appending, so at most one
        // marker sits at the end. Page 1 replaces the whole list.
        if (pageNum != 1) {
            groupItems.firstOrNull { it.showBottom }?.let {
                groupItems.remove(it)
            }
        } else {
            groupItems.clear()
        }
        // A null response appends nothing.
        groupItems.addAll(goods?.getList() ?: arrayListOf())

        refreshLayout?.finishLoadMore()
        // Load-more stays on only when hasNextPage is true. A null response disables it but adds
        // no marker, because the marker below needs hasNextPage to be exactly false.
        refreshLayout?.setEnableLoadMore(goods?.data?.hasNextPage?: false)
        if (goods?.data?.hasNextPage == false) {
            val list = GroupBuyGoods.Data.List()
            list.showBottom = true
            groupItems.add(list)
        }

    }
}
