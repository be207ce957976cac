/*
 * Shows one shop's goods as a paged two-column staggered grid, fetching each page with searchGoods
 * using the shop id, the current sort code and the page number. A sort bar callback stores a new
 * sort code, opens a loading dialog on ShopHomeGoodsFragmentVm and reloads; onDataGet and
 * dataLoadFailed close that dialog. The view model also receives item and empty-view clicks, and
 * its sortVisibility flag is set here from each loaded page. Paging stops when the response
 * reports no next page.
 */
package com.velbetix.dayfire.shop.view.shopHome

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.velbetix.dayfire.shop.BR
import com.velbetix.dayfire.shop.R
import com.velbetix.dayfire.shop.databinding.ItemShopHomeGoodsEmpty
import com.velbetix.dayfire.shop.databinding.ShopHomeGoodsFragmentView
import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.RfSearchModel
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.widget.CommonSortView
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.getWidth

class ShopHomeGoodsFragment constructor(private val shopId: String?) : BaseListFragment<ShopHomeGoodsFragmentView, RfSearchResultBean, RfSearchModel>() {

    init {
        this.refreshOnResume = false
    }

    /**
     * Only stores the code that the next getListCall reads; it does not reload, so callers must
     * trigger a refresh, as the sort callback does.
     */
    fun setOrderType(orderType: Int) {
        this.orderType = orderType
    }

    /**
     * 1-综合排序，2-最新上架，3-价格升序，4-价格降序，5-累计销量降序，6-累计销量升序
     */
    private var orderType: Int = 1


    override fun afterCreate() {
        super.afterCreate()

        contentView?.sortView?.setCallback(object : CommonSortView.OnSelectCallback {
            override fun select(index: Int, ascending: Boolean) {
                // Maps the sort bar position to an order code: 0 gives 1, 1 gives 3 when ascending
                // and 4 otherwise, and 2 gives 6; any other index keeps the previous code but
                // still reloads.
                when (index) {
                    0 -> {
                        setOrderType(1)
                    }
                    1 -> {
                        if (ascending) {
                            setOrderType(3)
                        } else {
                            setOrderType(4)
                        }
                    }
                    2 -> {
                        setOrderType(6)
                    }
                }
                (viewModel as? ShopHomeGoodsFragmentVm)?.showDialog()
                contentView?.recyclerView?.onRefresh()
            }
        })
    }

    override fun layoutId() = R.layout.fragment_shop_home_goods
    /**
     * Each grid item is bound to item_common_goods_two with the view model as its listener, so
     * item clicks reach ShopHomeGoodsFragmentVm.onGoodsClick.
     */
    override fun bindingInfo(): BindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_common_goods_two, com.velbetix.dayfire.shop.BR.item)
            .also { it.add(com.velbetix.dayfire.shop.BR.listener, viewModel) }

    override fun getListCall(page: Int): Call<RfSearchModel> = HttpManager.service(ShopService::class.java).searchGoods(shopId, orderType, page)
    override fun viewModel(): BaseViewModel = ShopHomeGoodsFragmentVm()

    override fun onDataGet(model: RfSearchModel?): Boolean {
        val currentVm = (viewModel as? ShopHomeGoodsFragmentVm)
        currentVm?.cancelDialog()
        iDataInterface?.let {
            // Only an empty first page hides the sort bar: a null list on page 1 counts as size 0
            // and sets GONE, while an empty page 2 sets VISIBLE; both branches still pass the
            // model to the base class.
            if (it.pageNo == 1) {
                if ((model?.data?.itemPage?.list?.size ?: 0) == 0) {
                    (viewModel as? ShopHomeGoodsFragmentVm)?.sortVisibility?.set(View.GONE)
                    return super.onDataGet(model)
                }
            }
        }
        (viewModel as? ShopHomeGoodsFragmentVm)?.sortVisibility?.set(View.VISIBLE)
        return super.onDataGet(model)
    }

    override fun dataLoadFailed(throwable: Throwable) {
        super.dataLoadFailed(throwable)
        (viewModel as? ShopHomeGoodsFragmentVm)?.cancelDialog()
    }

    /**
     * A missing data or itemPage counts as no further pages.
     */
    override fun hasMoreData(model: RfSearchModel?, pageNo: Int?, pageSize: Int?) = model?.data?.itemPage?.hasNextPage ?: false

    override fun recyclerView(): IRecyclerView? {
        val itemDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // This cast holds only because the layout manager set below is a
                // StaggeredGridLayoutManager.
                val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams

                // Column 0 gets an inset on its left edge and column 1 on its right, giving outer
                // margins without widening the gap between the columns.
                if (layoutParams.spanIndex == 0) {
                    outRect.left = 30.getWidth()
                } else {
                    outRect.right = 30.getWidth()
                }
            }
        }

        contentView?.recyclerView?.mRecyclerView?.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        (contentView?.recyclerView?.mRecyclerView?.layoutManager as? StaggeredGridLayoutManager)?.gapStrategy =
                StaggeredGridLayoutManager.GAP_HANDLING_NONE
        // With gap handling off, invalidating span assignments on every scroll makes the layout
        // recompute which column each cell of differing height goes into.
        contentView?.recyclerView?.mRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                (contentView?.recyclerView?.mRecyclerView?.layoutManager as? StaggeredGridLayoutManager)?.invalidateSpanAssignments()
            }
        })
        contentView?.recyclerView?.pageSize = 10
        contentView?.recyclerView?.mShowBottomLineSize = 3
        contentView?.recyclerView?.canRefresh = false
        return contentView?.recyclerView
    }

    override fun getEmptyViewBinding(): ViewDataBinding? {
        // Inflated without a parent; binding the view model lets the empty layout call
        // onEmptyClick.
        val emptyViewBinding = DataBindingUtil.inflate<ItemShopHomeGoodsEmpty>(LayoutInflater.from(context), R.layout.item_shop_home_goods_empty, null, false)

        emptyViewBinding.setVariable(BR.viewModel, viewModel)
        return emptyViewBinding
    }

    override fun getEmptyResId(): Int? {
        return super.getEmptyResId()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
