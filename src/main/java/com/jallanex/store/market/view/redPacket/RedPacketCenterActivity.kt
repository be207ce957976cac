/*
 * Shows a paged two-column staggered grid of recommended items, with a header bound to
 * RedPacketCenterActivityVm above it. getListCall builds each page's request, and on page 1 it
 * also asks the view model to reload its own data. onDataGet reads each response to set the
 * recommend-section visibility and the title, and to store the strategy id that the next request
 * sends. hasMoreData decides paging from the response's hasNextPage flag. A scroll listener shows
 * the back-to-top control once the list has moved past its first position.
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
import com.jallanex.store.market.databinding.RedPacketCenterActivityView
import com.jallanex.store.market.databinding.RedPacketCenterHeadView
import com.alvirel.store.common.http.GuessYouLikeService
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.model.RfGuessYouLikeModel
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.irecyclerview.RecyclerViewPositionHelper
import top.talrator.utils.getWidth

class RedPacketCenterActivity : BaseListActivity<RedPacketCenterActivityView, RfGuessYouLikeBean, RfGuessYouLikeModel>() {

    var headView: RedPacketCenterHeadView? = null
    /**
     * Starts at 0, so the first request sends 0. After that, onDataGet overwrites it from every
     * response, so each later page sends the id the server returned most recently.
     */
    private var itemGuessStrategyId: Long = 0

    override fun getPointTitle(): String {
        return "红包中心"
    }

    override fun onResume() {
        // The flag is set before super.onResume() so it already holds false while the inherited
        // resume logic runs.
        refreshOnResume = false
        super.onResume()
    }

    override fun layoutId(): Int {
        return R.layout.activity_red_packet_center
    }

    override fun bindingInfo(): BindingInfo {
        // Each item inflates rf_item_guess_you_like with the bean as BR.item and the activity's
        // view model as BR.viewModel. The callback also binds the adapter position as BR.pos once
        // the item is created.
        return BindingInfo.fromLayoutIdAndBindName(R.layout.rf_item_guess_you_like, BR.item).apply {
            add(BR.viewModel, viewModel)
            setAfterCreateCallBack(object : BindingInfo.ItemCreate{
                override fun <T : Any?> onCreated(item: T, pos: Int, bind: ViewDataBinding?) {
                    bind?.setVariable(BR.pos, pos)
                }
            })
        }
    }


    override fun getListCall(pageNo: Int): Call<RfGuessYouLikeModel> {
        // The view-model reload happens only for the first page, so later pages fetch list items
        // alone. The safe cast skips the reload if the view model is of another type.
        if (pageNo == 1) (viewModel as? RedPacketCenterActivityVm)?.http()
        // The page size of 10 here matches setPageSize(10) in recyclerView().
        return HttpManager.service(GuessYouLikeService::class.java).getGuessLikeList(itemGuessStrategyId, pageNo, 10, 9)
    }

    override fun onDataGet(model: RfGuessYouLikeModel): Boolean {
        // On page 1 the recommend section is hidden first and then shown only for a non-empty
        // list. For example, 0 items leaves it GONE and 6 items makes it VISIBLE. Later pages
        // leave it as it is.
        if (iDataInterface?.pageNo == 1) {
            (viewModel as? RedPacketCenterActivityVm)?.recommendVisibility?.set(View.GONE)
            val size = model?.getList()?.size ?: 0
            if (size > 0) {
                (viewModel as? RedPacketCenterActivityVm)?.recommendVisibility?.set(View.VISIBLE)
            }
        }
        // This is reset on every page, and it falls back to 0 when the response carries no
        // strategy id.
        itemGuessStrategyId = model?.data?.itemGuessStrategyId ?: 0L
        (viewModel as? RedPacketCenterActivityVm)?.guessYouLikeTitleField?.set(model?.data?.activityName)
        return super.onDataGet(model)
    }

    override fun recyclerView(): IRecyclerView? {
        val itemDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // The cast depends on the StaggeredGridLayoutManager set below. Under any other
                // layout manager, the `as` cast would throw ClassCastException.
                val lp: StaggeredGridLayoutManager.LayoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                // Only each column's outer edge gets a gap. Span 0 gets a left gap and span 1 a
                // right gap, and layout position 0 gets none. For example, position 3 in span 1
                // gets right = getWidth(24), while position 0 in span 0 gets left = 0.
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
        // The page size is 10, matching the size sent in getListCall.
        contentView?.recyclerView?.setPageSize(10)
        contentView?.recyclerView?.mRecyclerView?.addItemDecoration(itemDecoration)
        contentView?.recyclerView?.mRecyclerView?.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        contentView?.recyclerView?.mRecyclerView?.addOnScrollListener(mTopOnScrollListener())
        return contentView?.recyclerView
    }

    override fun addHeader() {
        headView = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.activity_red_packet_center_head, null, false)
        headView?.viewModel = viewModel as? RedPacketCenterActivityVm
        // The header's binding gets the same view model instance as the list items, so the header
        // fields and the list react to the same observable values.
        contentView?.recyclerView?.addHeaderView(headView?.root ?: null)
    }

    override fun viewModel(): BaseViewModel {
        return RedPacketCenterActivityVm()
    }

    private fun mTopOnScrollListener() = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // This runs on every scroll callback. If the first visible position is 0, the control
            // is GONE; at 3, it is VISIBLE.
            if (RecyclerViewPositionHelper.createHelper(recyclerView, 0).findFirstVisibleItemPosition() > 0) {
                (viewModel as? RedPacketCenterActivityVm)?.toTopVisibility?.set(View.VISIBLE)
            } else {
                (viewModel as? RedPacketCenterActivityVm)?.toTopVisibility?.set(View.GONE)
            }
        }
    }

    /**
     * More pages exist only when hasNextPage is exactly true. A null model, data, page or flag all
     * count as the last page, and totalCount and count are ignored.
     */
    override fun hasMoreData(model: RfGuessYouLikeModel?, totalCount: Int?, count: Int?): Boolean {
        return model?.data?.itemPage?.hasNextPage == true
    }
}
