/*
 * Shows a paged, pull-to-refresh list of group-buy goods for a fragment. afterCreate hooks the
 * fragment's refresh layout to httpGetGoodsList, which sets pageNum and fetches that page in a
 * coroutine. refreshGoodsListView then picks the view state, replaces or appends items, and ends
 * the refresh or load-more animation. On the last page a marker item with showBottom set is
 * appended, and it is removed before the next page is appended.
 */
package com.jallanex.store.ui.classify

import android.view.View
import androidx.databinding.ObservableArrayList
import com.jallanex.store.http.ClassifyService
import com.jallanex.store.market.model.groupBuy.GroupBuyGoods
import com.velbetix.dayfire.R
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools

class HomeClassifyGrouponVm : BaseViewModel() {

    private var refreshLayout: SmartRefreshLayout? = null
    val groupItems = ObservableArrayList<GroupBuyGoods.Data.List>()
    /**
     * Items normally use the goods layout, but the showBottom marker swaps to the bottom view; the
     * view model is bound as extra 4 on every item.
     */
    val groupItemBinding: ItemBinding<GroupBuyGoods.Data.List> = ItemBinding.of<GroupBuyGoods.Data.List> { itemBinding, position, item ->
        itemBinding.set(2, R.layout.item_home_classify_goods)
        if (item.showBottom) {
            itemBinding.set(2, R.layout.view_common_bottom)
        }
        itemBinding.bindExtra(4, this)
    }

    val onEmptyListener: View.OnClickListener = View.OnClickListener {
        AppRoute.app?.goHomeTab(mFragment?.activity)
    }

    override fun afterCreate() {
        super.afterCreate()
        this.refreshLayout = (mFragment as? HomeClassifyGrouponFragment)?.contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(layout: RefreshLayout) {
                httpGetGoodsList(true)
            }
        })
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(layout: RefreshLayout) {
                httpGetGoodsList(false)
            }
        })
        // Loads page one at once, without waiting for a pull.
        httpGetGoodsList(true)
    }

    fun onGoodsItemClick(item: GroupBuyGoods.Data.List){
        AppRoute.goods?.goodsDetail(mActivity,item.itemId,null,null,null)
    }

    /**
     * Refresh resets pageNum to 1 and load-more adds one before the request, so after two
     * load-mores the request asks for page 3.
     */
    private fun httpGetGoodsList(refresh: Boolean) = SafeGlobalScope().launch {
        if (refresh) {
            pageNum = 1
        } else {
            pageNum++
        }
        val result = execute(service(ClassifyService::class.java).getGrouponItem(pageNum))
        refreshGoodsListView(result)
    }

    private fun refreshGoodsListView(result: GroupBuyGoods?) {
        // 2 = empty view, 0 = content
        if ((result?.data?.list?.size ?: 0) == 0 && pageNum == 1 && CommonTools.isConnected()) {
            // The empty view shows only for an empty first page while connected; offline or later
            // pages keep the content state.
            viewState.set(2)
        } else {
            viewState.set(0)
        }
        if (pageNum != 1) {
            // Drops the previous marker so it does not end up between pages; break stops iterating
            // once the list has changed.
            for (item in groupItems) {
                if (item.showBottom) {
                    groupItems.remove(item)
                    break
                }
            }
            refreshLayout?.finishLoadMore()
            groupItems.addAll(result?.getList() ?: arrayListOf())
        } else {
            groupItems.clear()
            groupItems.addAll(result?.getList() ?: arrayListOf())
            refreshLayout?.finishRefresh()
        }
        // A null result or missing data disables load-more.
        refreshLayout?.setEnableLoadMore(result?.data?.hasNextPage ?: false)
        // Adds the marker only when data exists and hasNextPage is false.
        result?.data?.run {
            if (hasNextPage) {
                return@run
            }
            val item = GroupBuyGoods.Data.List()
            item.showBottom = true
            groupItems.add(item)
        }
    }
}
