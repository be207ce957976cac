/*
 * Loads one category's goods page by page and feeds the fragment's grid. afterCreate turns off
 * pull-to-refresh, hooks up load-more, resets the sort icons and requests page 1. Each response
 * passes through refreshRedPacketGoodsListView, which replaces or extends totalItems, updates the
 * load-more, empty and sort flags, and reports the new count to the fragment. totalItems plus one
 * trailing String make up mergeObservableList, and redPacketItemBinding chooses a layout from each
 * element's class. pageNum is shared state: it advances before each request and rolls back when a
 * load-more gets no data.
 */
package com.jallanex.store.market.view.redPacketMall

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.RedPacketService
import com.alvirel.store.common.model.RfSearchModel
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.adapter.IBindingRecyclerViewAdapter
import top.talrator.utils.CommonTools

class RedPacketMallChildFragmentVm(val categoryId: String, private val link: String, val itemId: Array<String>) : RedPacketMallVm() {

    override val buttonLink: String
        get() {
            return link
        }

    override fun afterCreate() {
        super.afterCreate()
        pageSize = 40
        (mFragment as? RedPacketMallChildFragment)?.contentView?.run {
            // Only load-more is used; page 1 is requested once from afterCreate rather than by
            // pulling.
            refreshLayout.setEnableRefresh(false)
        }
        (mFragment as? RedPacketMallChildFragment)?.contentView?.run {
            refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(layout: RefreshLayout) {
                    httpRedPacketGoodsList(false)
                }
            })
        }

        refreshSortSelectStateView(0)
        httpRedPacketGoodsList(true)
    }

    /**
     * 0 means no sort, 1 the high icon selected, 2 the low icon selected; the refresh*View methods
     * keep these in step with the four icon fields.
     */
    private var moneyState = 0
    private var priceState = 0
    private val priceHighImageField = ObservableInt()
    private val priceLowImageField = ObservableInt()
    private val moneyHighImageField = ObservableInt()
    private val moneyLowImageField = ObservableInt()

    private val sortVisibility = ObservableInt(View.VISIBLE)
    val loadingVisibility = ObservableInt(View.VISIBLE)
    val isHaveMore = ObservableField<Boolean>(true)
    val totalItems = ObservableArrayList<RfSearchResultBean>()
    val adapter = IBindingRecyclerViewAdapter<Any>()
    /**
     * The String element always sits after every goods entry, so it renders as the bottom row
     * however many pages are loaded.
     */
    val mergeObservableList = MergeObservableList<Any>()
            .insertList(totalItems)
            .insertItem("j")

    /**
     * clearExtras drops extras left from an earlier binding before this view model is bound again
     * as viewModel.
     */
    val redPacketItemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
                .map(RfSearchResultBean::class.java, OnItemBind { itemBinding, position, item ->
                    itemBinding.clearExtras()
                            .set(BR.item, R.layout.item_red_packet_mall_goods)
                            .bindExtra(BR.viewModel, this)
                })
                .map(String::class.java, OnItemBind { itemBinding, position, item ->
                    itemBinding.clearExtras()
                            .set(BR.item, R.layout.item_red_packet_bottom)
                            .bindExtra(BR.viewModel, this)
                })

    val orderType = "16"

    fun onGoodsClick(bean: RfSearchResultBean) {
        AppRoute.goods?.goodsDetail(mActivity, bean.itemId, "红包商城", "红包商城", getPageUrl(PageUrlName.REDPACK_MALL))
    }

    /**
     * Example: at page 3 a load-more moves to 4. If execute returns null, the counter goes back to
     * 3, so the next attempt asks for page 4 again. A refresh always resets to 1.
     */
    private fun httpRedPacketGoodsList(isRefresh: Boolean) = SafeGlobalScope().launch {
        pageNum++
        if (isRefresh) {
            pageNum = 1
        }
        val call = service(RedPacketService::class.java).getRedPacketMallGoods(orderType, itemId, categoryId, pageNum)
        val data = execute<RfSearchModel>(call)
        refreshRedPacketGoodsListView(data)
        if (data == null && !isRefresh) {
            pageNum--
        }
        loadingVisibility.set(View.GONE)
    }

    private fun refreshRedPacketGoodsListView(rfSearchModel: RfSearchModel?) {
        cancelDialog()
        sortVisibility.set(View.VISIBLE)
        emptyViewVisible.set(false)
        // An empty first page while online hides the sort bar; a null response counts as empty.
        if ((rfSearchModel?.data?.itemPage?.size ?: 0) == 0 && pageNum == 1 && CommonTools.isConnected()) {
            sortVisibility.set(View.GONE)
            emptyViewVisible.set(false)
        }
        // Page 1 replaces the list and scrolls to the top; later pages append to it.
        if (pageNum <= 1) {
            totalItems.clear()
            totalItems.addAll(rfSearchModel?.getList() ?: ArrayList())
            (mFragment as? RedPacketMallChildFragment)?.contentView?.run {
                recyclerView.scrollToPosition(0)
            }
        } else {
            totalItems.addAll(rfSearchModel?.getList() ?: ArrayList())
        }
        (mFragment as? RedPacketMallChildFragment)?.contentView?.run {
            // With no response, hasNextPage is unknown and load-more stays enabled so the user can
            // try again.
            refreshLayout.setEnableLoadMore( rfSearchModel?.data?.itemPage?.hasNextPage ?: true)
        }
        // A null response sets this field to null rather than false.
        isHaveMore.set(rfSearchModel?.data?.itemPage?.hasNextPage)
        (mFragment as? RedPacketMallChildFragment)?.refreshGoodsListSize(totalItems.size)
        (mFragment as? RedPacketMallChildFragment)?.contentView?.run {
            refreshLayout.finishLoadMore()
        }
    }

    fun noMoreVis(totalItemsSize: Int, isHaveMore: Boolean): Int {
        if (totalItemsSize > 0 && !isHaveMore) {
            return 114
        }
        return 0
    }

    /**
     * 1: commission sort, 2: price sort, otherwise reset both
     */
    private fun refreshSortSelectStateView(type: Int) {
        // Choosing the same column again toggles it: from no sort or low it goes to high, from
        // high it goes to low, and the other column is reset. For example, moneyState goes 0 to 1
        // to 2 to 1.
        when (type) {
            1 -> {
                if (moneyState == 1) {
                    refreshMoneyLowView()
                } else {
                    refreshMoneyHighView()
                }
                refreshPriceNormalView()
            }
            2 -> {
                if (priceState == 1) {
                    refreshPriceLowView()
                } else {
                    refreshPriceHighView()
                }
                refreshMoneyNormalView()
            }
            else -> {
                refreshMoneyNormalView()
                refreshPriceNormalView()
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

    private fun refreshMoneyNormalView() {
        moneyState = 0
        moneyHighImageField.set(R.drawable.image_common_sort_up)
        moneyLowImageField.set(R.drawable.image_common_sort_down)
    }

    private fun refreshMoneyHighView() {
        moneyState = 1
        moneyHighImageField.set(R.drawable.image_common_sort_up_selected)
        moneyLowImageField.set(R.drawable.image_common_sort_down)
    }

    private fun refreshMoneyLowView() {
        moneyState = 2
        moneyHighImageField.set(R.drawable.image_common_sort_up)
        moneyLowImageField.set(R.drawable.image_common_sort_down_selected)
    }
}
