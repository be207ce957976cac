/*
 * Shows one red packet's detail: a header bound to RedPacketDetailActivityVm holds its own inner
 * list of assistance records, and below it sits a two-column staggered grid of recommended items.
 * The order code is read from the intent in cancelCreate. viewModel() and getListCall both read
 * orderCode, so they rely on cancelCreate having stored it first; without it they pass an empty
 * string. The header's inner list asks the view model for more records when a fling can still move
 * downward.
 */
package com.jallanex.store.market.view.redPacket

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.RedPacketDetailActivityView
import com.jallanex.store.market.databinding.RedPacketDetailHeadView
import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.model.redPacket.RecommendItemList
import com.alvirel.store.common.model.RfGuessYouLikeBean
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.getWidth

class RedPacketDetailActivity : BaseListActivity<RedPacketDetailActivityView, RfGuessYouLikeBean, RecommendItemList>() {

    var headView: RedPacketDetailHeadView? = null
    /**
     * This stays null until cancelCreate reads the "orderCode" intent extra.
     */
    private var orderCode: String? = null

    override fun layoutId(): Int {
        return R.layout.activity_red_packet_detail
    }

    override fun cancelCreate(): Boolean {
        orderCode = intent.getStringExtra("orderCode")
        // Returns true when the extra is missing or empty, and false for any non-empty code.
        return orderCode.isNullOrEmpty()
    }

    override fun onResume() {
        refreshOnResume = false
        super.onResume()
    }

    override fun getListCall(pageNo: Int): Call<RecommendItemList> {
        // Each page request sends only the order code and the page number, with no page size.
        return HttpManager.service(RedPacketService::class.java).getRecommendItemList(orderCode ?: "", pageNo)
    }

    override fun bindingInfo(): BindingInfo {
        return BindingInfo.fromLayoutIdAndBindName(R.layout.rf_item_guess_you_like, BR.item).apply {
            add(BR.viewModel, viewModel)
            setAfterCreateCallBack(object : BindingInfo.ItemCreate{
                override fun <T : Any?> onCreated(item: T, pos: Int, bind: ViewDataBinding?) {
                    bind?.setVariable(BR.pos, pos)
                }
            })
        }
    }

    override fun recyclerView(): IRecyclerView? {
        val itemDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val lp: StaggeredGridLayoutManager.LayoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                if (lp.spanIndex == 0) {//左边
                    if (parent.getChildLayoutPosition(view) > 0) {
                        outRect.left = getWidth(24)
                    } else {
                        outRect.left = 0
                    }
                } else {//右边
                    if (parent.getChildLayoutPosition(view) > 0) {
                        outRect.right = getWidth(24)
                    } else {
                        outRect.right = 0
                    }
                }
            }
        }
        // The page size is 9999, unlike 10 on the center screen. The request sends no size of its
        // own.
        contentView?.recyclerView?.setPageSize(9999)
        contentView?.recyclerView?.mRecyclerView?.addItemDecoration(itemDecoration)
        contentView?.recyclerView?.mRecyclerView?.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        return contentView?.recyclerView
    }

    override fun addHeader() {
        headView = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_red_packet_detail_head, null, false)
        headView?.viewModel = viewModel as? RedPacketDetailActivityVm
        // The scroll listener goes on the header's inner list, not on the outer grid, so it reacts
        // only when the record list itself is scrolled.
        headView?.recyclerView?.addOnScrollListener(recordOnScrollListener())
        contentView?.recyclerView?.addHeaderView(headView?.root ?: null)
    }

    override fun viewModel(): BaseViewModel {
        // The view model gets the order code captured in cancelCreate, or an empty string if it is
        // null.
        return RedPacketDetailActivityVm(orderCode ?: "")
    }

    private fun recordOnScrollListener() = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // A load fires only on a fling that can still scroll down, since direction 1 means
            // downward. A fling that is already at the bottom fetches nothing, and a drag does not
            // trigger a load.
            if (newState == RecyclerView.SCROLL_STATE_SETTLING) {//惯性滚动且还能向下滚动时加载更多助力记录
                val canScrollVertically = recyclerView.canScrollVertically(1)
                if (canScrollVertically) (viewModel as? RedPacketDetailActivityVm)?.httpAssistanceRecord()
            }
        }
    }

}
