/*
 * Drives a paged, two-column staggered list of buyer show posts with pull-to-refresh and
 * load-more, and routes taps to detail, goods or like actions. Subclasses supply the empty view,
 * refresh layout and recycler view. afterCreate wires the listeners and the VirtualLayoutManager,
 * then loads page one. Each load moves pageNum, fetches through ShowkerService and hands the
 * response to refreshBuyerShowListView. That method rewrites buyerShowItems, toggles the empty
 * view and load-more, and reapplies the layout helpers. When no next page exists, an item flagged
 * last is appended as a footer.
 */
package com.jallanex.store.market.view.buyerShow

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.DefaultLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.buyerShow.BuyerShowItem
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil
import top.talrator.utils.getWidth
import java.util.LinkedList
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * follow and newest are passed unchanged to every list request.
 */
abstract class BuyerShowViewModel(private val follow: Int? = 0, private val newest: Int? = 0) :
    BaseViewModel() {
    private var layoutManager: VirtualLayoutManager? = null
    private var recyclerView: RecyclerView? = null
    private var refreshView: SmartRefreshLayout? = null
    private var emptyView: View? = null
    val loadingVisibility = ObservableInt(View.VISIBLE)
    private var layoutHelpers = LinkedList<LayoutHelper>()
    private val staggeredGridLayoutHelper = StaggeredGridLayoutHelper(2)
    abstract fun getEmpty(): View?
    abstract fun getRefreshLayout(): SmartRefreshLayout?
    abstract fun getRecyclerView(): RecyclerView?
    override fun afterCreate() {
        super.afterCreate()
        emptyView = getEmpty()
        refreshView = getRefreshLayout()
        recyclerView = getRecyclerView()

        this.refreshView?.setOnRefreshListener {
            onRefreshEvent()
        }
        this.refreshView?.setOnLoadMoreListener {
            httpBuyerShowList(false)
        }
        staggeredGridLayoutHelper.paddingLeft = getWidth(28)
        staggeredGridLayoutHelper.paddingRight = getWidth(28)
        // afterCreate requires mFragment to have a context; the non-null assertion throws
        // otherwise.
        layoutManager = VirtualLayoutManager(mFragment?.context!!)
        recyclerView?.layoutManager = layoutManager
        recyclerView?.setItemViewCacheSize(20)
        // The grid helper comes first and the one-column helper second. Any item past the grid's
        // count, such as the footer, falls to the one-column helper.
        layoutHelpers.add(staggeredGridLayoutHelper)
        layoutHelpers.add(DefaultLayoutHelper.newHelper(1))
        onRefreshEvent()
    }

    val buyerShowItems = ObservableArrayList<BuyerShowItem>()
    /**
     * Items flagged last get the bottom layout and all others get the child card. Both receive
     * this view model as an extra, so layouts can call the click handlers.
     */
    val buyerShowItemBinding = ItemBinding.of<BuyerShowItem> { itemBinding, _, item ->
        itemBinding.set(BR.item, R.layout.item_buyer_show_child)
        if (item.last) {
            itemBinding.set(BR.item, R.layout.view_common_bottom)
        }
        itemBinding.bindExtra(BR.viewModel, this@BuyerShowViewModel)
    }

    fun onItemClick(item: BuyerShowItem) {
        // An articleType of 1 opens image detail; any other value opens video detail with the
        // resource DTO.
        if (item.articleType == 1) {
            AppRoute.market?.goShowkerImageDetail(mActivity, item.articleId)
        } else {
            AppRoute.market?.goMyshowVideoDetail(
                mActivity,
                item.articleId,
                item.articleResourceDTO
            )

        }
    }

    fun onGoodsClick(item: BuyerShowItem) {
        AppRoute.goods?.goodsDetail(mActivity, item.itemId, "", "", "")
    }

    fun onLikeClick(item: BuyerShowItem) {
        // Guests are sent to login and no like request is made.
        if (!User.isLogin()) {
            User.goLogin(mActivity, null, "麦秀点赞", "麦秀")
            return
        }
        httpShowkerLike(item)
    }

    open fun onEmptyEvent() {
        loadingVisibility.set(View.GONE)
    }

    open fun onNormalEvent() {
        loadingVisibility.set(View.GONE)
    }

    open fun onRefreshEvent() {
        httpBuyerShowList(true)
    }

    /**
     * Load-more from page 2 sets pageNum to 3. If page 3 comes back empty, it drops back to 2 so
     * the next load-more asks for 3 again. On refresh the increment is overwritten with 1.
     */
    private fun httpBuyerShowList(isRefresh: Boolean) = SafeGlobalScope().launch {
        pageNum += 1
        if (isRefresh) {
            pageNum = 1
        }
        val response = execute(
            service(ShowkerService::class.java).buyerShowList(
                pageNum,
                follow,
                newest
            )
        )
        refreshBuyerShowListView(response)
        if (!isRefresh && (response?.data?.list?.size ?: 0) == 0) {
            pageNum -= 1
        }
    }

    private fun httpShowkerLike(item: BuyerShowItem) = SafeGlobalScope().launch {
        val response = execute(
            service(ShowkerService::class.java)
                .showkerLike(item.articleId)
        )
        // On success only the first item with the same non-null articleId is marked liked, its
        // count is raised and its row is redrawn. A like event is reported with the first goods
        // entry, if any.
        if (response?.success == true) {
            for ((index, buyerShowItem) in buyerShowItems.withIndex()) {
                if (buyerShowItem.articleId != null && buyerShowItem.articleId == item.articleId) {
                    buyerShowItem.like = true
                    buyerShowItem.likeCount += 1
                    recyclerView?.adapter?.notifyItemChanged(index)
                    AppBridge.pointBridge?.pointArticleLike(User.userInfo?.userId,
                        item.itemSimples?.getOrNull(0)?.itemId?.toString(),
                        item.itemSimples?.getOrNull(0)?.name
                    )
                    break
                }
            }
        } else {
            ToastUtil.show(response?.msg)
        }
    }

    private fun refreshBuyerShowListView(data: CommonResponsePagedData<BuyerShowItem>?) {
        emptyView?.visibility = View.GONE
        // Later pages first remove the old footer so it does not end up mid-list. Page one clears
        // everything and re-enables load-more.
        if (pageNum != 1) {
            buyerShowItems.firstOrNull { item -> item.last }?.let {
                buyerShowItems.remove(it)
            }
        } else {
            buyerShowItems.clear()
            refreshView?.setEnableLoadMore(true)
        }
        buyerShowItems.addAll(data?.getList() ?: arrayListOf())
        refreshView?.finishRefresh()
        refreshView?.finishLoadMore()
        // The empty view only shows when page one returns no posts.
        if ((data?.data?.list?.size ?: 0) == 0 && pageNum == 1) {
            emptyView?.visibility = View.VISIBLE
            refreshView?.setEnableLoadMore(false)
            onEmptyEvent()
        } else {
            onNormalEvent()
        }
        staggeredGridLayoutHelper.setItemCount(buyerShowItems.size)
        if (data?.data?.hasNextPage == false) {
            refreshView?.setEnableLoadMore(false)
            // An empty first page gets no footer.
            if ((data.data?.list?.size ?: 0) == 0 && pageNum == 1) {
                return
            }
            // footer item shown below the grid, not counted by the grid helper
            val item = BuyerShowItem()
            item.last = true
            buyerShowItems.add(item)
            // The grid count leaves out the footer. For example, 10 posts plus the footer make 11
            // items: the grid gets 10 and the 11th goes to the one-column helper.
            staggeredGridLayoutHelper.setItemCount(buyerShowItems.size - 1)
        }
        // Reassigning the helpers makes the manager pick up the new item counts.
        this.layoutManager?.setLayoutHelpers(layoutHelpers)
    }
}
