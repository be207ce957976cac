package com.jallanex.store.market.view.groupBuy

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.GroupBuyDetailActivityView
import com.jallanex.store.market.databinding.GroupBuyDetailHeadView
import com.jallanex.store.market.http.GroupBuyService
import com.jallanex.store.market.model.groupBuy.GroupBuyGoods

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.getWidth

class GroupBuyDetailActivity: BaseListActivity<GroupBuyDetailActivityView, GroupBuyGoods.Data.List, GroupBuyGoods>() {

    private var recordId: String ?= null
    var activityId: String ?= null
    var headView: GroupBuyDetailHeadView ?= null
        private set

    /**
     * Returning true aborts creation when the intent carries no "recordId", so the view model
     * never receives a null or empty id.
     */
    override fun cancelCreate(): Boolean {
        recordId = intent.getStringExtra("recordId")
        return recordId.isNullOrEmpty()
    }

    override fun onResume() {
        // Disables the base class's refresh-on-resume before super.onResume runs, so coming back
        // to this screen keeps the loaded page.
        refreshOnResume = false
        super.onResume()
    }

    override fun layoutId(): Int {
        return R.layout.activity_group_buy_detail
    }

    override fun viewModel(): BaseViewModel {
        return GroupBuyDetailActivityVm(recordId)
    }

    override fun bindingInfo(): BindingInfo? {
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_group_buy_detail_goods, BR.item)
        info.add(BR.viewModel, viewModel)
        return info
    }

    override fun getListCall(pageNo: Int): Call<GroupBuyGoods> {
        // activityId stays null until something outside this class sets it, and the request is
        // sent with whatever value it holds then.
        return HttpManager.service(GroupBuyService::class.java).getGroupBuyGoods(activityId, "1", pageNo)
    }

    override fun getFooterLayoutId(): Int {
        return R.layout.activity_group_buy_detail_bottom
    }

    override fun recyclerView(): IRecyclerView? {
        val decoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                rect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // The cast holds only because recyclerView sets a StaggeredGridLayoutManager; any
                // other layout manager would throw here.
                val layoutParam = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                val position = layoutParam.spanIndex
                val vPos = parent.getChildLayoutPosition(view)
                // With no adapter the count falls back to 1, so index is 0 and only position 0
                // counts as the last item.
                val count = parent.adapter?.itemCount ?: 1
                val index = count - 1
                when(position) {
                    0 -> {
                        // Position 0 and the last adapter position get no left gap; the others in
                        // span 0 get 24.getWidth().
                        if (vPos <= 0 || vPos == index) {
                            rect.left = 0
                        } else {
                            rect.left = 24.getWidth()
                        }
                    }
                    else -> {
                        // In the right span only position 0 gets no right gap; unlike span 0, the
                        // last item is not treated specially.
                        if (vPos <= 0) {
                            rect.right = 0
                        } else {
                            rect.right = 24.getWidth()
                        }
                    }
                }
            }
        }
        // Each load asks for 10 items, which is the pageNo/pageSize pair hasMoreData receives.
        contentView?.recyclerView?.setPageSize(10)
        contentView?.recyclerView?.mRecyclerView?.addItemDecoration(decoration)
        contentView?.recyclerView?.mRecyclerView?.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        contentView?.recyclerView?.canRefresh = false
        contentView?.recyclerView?.mShowBottomLineSize = 1
        return contentView?.recyclerView
    }

    override fun addHeader() {
        // Inflated with a null parent and not attached, because the list adds the header view
        // itself.
        headView = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_group_buy_detail_head, null, false)
        headView?.setViewModel(viewModel as? GroupBuyDetailActivityVm)
        contentView?.recyclerView?.addHeaderView(headView?.root)
    }

    override fun onDataGet(t: GroupBuyGoods): Boolean {
        val pageNo = iDataInterface?.pageNo
        // The title's visibility is decided only on the first page: hidden by default, shown when
        // that page has at least one item.
        if (pageNo == 1) {
            (viewModel as? GroupBuyDetailActivityVm)?.groupBuyGoodsTitleVisibility?.set(View.GONE)
            val dataSize = t?.data?.list?.size ?: 0
            if (dataSize > 0) {
                (viewModel as? GroupBuyDetailActivityVm)?.groupBuyGoodsTitleVisibility?.set(View.VISIBLE)
            }
        }
        return super.onDataGet(t)
    }

    override fun hasMoreData(t: GroupBuyGoods?, pageNo: Int?, pageSize: Int?): Boolean {
        // Paging follows the server's hasNextPage flag only; a missing body or a missing flag ends
        // paging.
        return if (t?.data?.hasNextPage == true) {
            true
        } else {
            false
        }
    }
}
