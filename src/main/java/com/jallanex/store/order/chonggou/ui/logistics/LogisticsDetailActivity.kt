/*
 * Shows a logistics detail screen: a header bound to LogisticsDetailVm sits above a two-column
 * staggered "guess you like" list that loads page by page. cancelCreate copies the intent extras
 * into fields, and viewModel() builds the view model from those fields, so the extras must be read
 * first. Each response passes through onDataGet, which toggles the recommend section and stores
 * the strategy id that the next getListCall sends. A scroll listener shows a to-top control once
 * the first visible position is past 0.
 */
package com.jallanex.store.order.chonggou.ui.logistics

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.jallanex.store.order.BR
import com.jallanex.store.order.R
import com.jallanex.store.order.databinding.LogisticsDetailTopView
import com.jallanex.store.order.databinding.LogisticsDetailView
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

class LogisticsDetailActivity : BaseListActivity<LogisticsDetailView, RfGuessYouLikeBean, RfGuessYouLikeModel>() {

    private var companyId: String? = null
    private var expressCode: String? = null
    private var companyCode: String? = null
    /**
     * Starts at 0, so the first page request sends 0; each later request sends the id taken from
     * the previous response.
     */
    private var itemGuessStrategyId = 0L
        private set
    private var itemIdList: LongArray? = null

    override fun cancelCreate(): Boolean {
        companyId = intent?.getStringExtra("companyId")
        expressCode = intent?.getStringExtra("expressCode")
        companyCode = intent?.getStringExtra("companyCode")
        itemIdList = intent?.getLongArrayExtra("itemIdList")
        // Only a missing or empty expressCode gives true; the other extras may stay null and are
        // passed on as they are.
        return expressCode.isNullOrEmpty()
    }

    override fun layoutId(): Int {
        return R.layout.activity_logistics_detail
    }

    override fun viewModel(): BaseViewModel {
        return LogisticsDetailVm(companyId, expressCode, companyCode)
    }

    override fun bindingInfo(): BindingInfo {
        val bindingInfo: BindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.rf_item_guess_you_like, BR.item)
        // Every item binding also receives the screen's view model, and the callback below sets
        // the item's adapter position as pos.
        bindingInfo.add(BR.viewModel, viewModel)
        bindingInfo.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
            override fun <T> onCreated(t: T, position: Int, binding: ViewDataBinding?) {
                binding?.setVariable(BR.pos, position)
            }
        })
        return bindingInfo
    }

    override fun onDataGet(model: RfGuessYouLikeModel): Boolean {
        // On page 1 the section is hidden first and shown again only when the list is non-empty;
        // later pages never change it.
        if (iDataInterface?.pageNo == 1) {
            (viewModel as? LogisticsDetailVm)?.recommendVisibility?.set(View.GONE)

            if ((model?.getList()?.size ?: 0) > 0) {
                (viewModel as? LogisticsDetailVm)?.recommendVisibility?.set(View.VISIBLE)
            }
        }
        // Falls back to 0 when the response has no data or no id.
        itemGuessStrategyId = model?.data?.itemGuessStrategyId ?: 0
        (viewModel as? LogisticsDetailVm)?.guessYouLikeTitle?.set(model?.data?.activityName)
        return super.onDataGet(model)
    }

    private var headView: LogisticsDetailTopView? = null
    fun getHeadView(): LogisticsDetailTopView? {
        return headView
    }

    override fun addHeader() {
        // The header is inflated without a parent and then added as a list header view;
        // getHeadView returns null until addHeader has run.
        headView = DataBindingUtil.inflate<LogisticsDetailTopView>(LayoutInflater.from(activity), R.layout.view_logistics_detail_top, null, false)
        headView?.setViewModel(viewModel as? LogisticsDetailVm)
        contentView?.list?.addHeaderView(headView?.root)
    }

    override fun getListCall(page: Int): Call<RfGuessYouLikeModel> {
        // Each Long id becomes its decimal string, e.g. [12, 34] gives ["12", "34"]; a null
        // itemIdList gives an empty array. Either way every slot is filled, so requireNoNulls does
        // not throw.
        val itemIds: Array<String?> = arrayOfNulls(itemIdList?.size ?: 0)
        itemIdList?.withIndex()?.forEach {
            itemIds[it.index] = "${it.value}"
        }
        // The page size of 10 matches setPageSize(10) on the list.
        return HttpManager.service(GuessYouLikeService::class.java).getGuessLikeList(itemGuessStrategyId, page, 10, 8, itemIds.requireNoNulls())
    }

    override fun recyclerView(): IRecyclerView? {
        val iDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // The cast relies on the StaggeredGridLayoutManager set below; with another layout
                // manager it would throw.
                val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                // Items in the left span get a 24-unit left offset and right-span items a right
                // offset, so the spacing falls on the outer edges. The child at layout position 0
                // gets 0 on that side.
                if (layoutParams.spanIndex == 0) {
                    //表示左边的
                    if(parent.getChildLayoutPosition(view) > 0) {
                        outRect.left = getWidth(24)
                    } else {
                        outRect.left = 0
                    }
                } else {
                    //表示右边的
                    if(parent.getChildLayoutPosition(view) > 0) {
                        outRect.right = getWidth(24)
                    } else {
                        outRect.right = 0
                    }
                }
            }
        }
        contentView?.list?.setPageSize(10)
        contentView?.list?.mRecyclerView?.addItemDecoration(iDecoration)
        contentView?.list?.mRecyclerView?.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        contentView?.list?.mRecyclerView?.addOnScrollListener(mTopOnScrollListener())
        contentView?.list?.setCanRefresh(false)
        return contentView?.list
    }

    private fun mTopOnScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Position 0 is the first row; scrolling past it shows the to-top control, and
                // returning to it hides the control again.
                val firstVisiblePosition: Int = RecyclerViewPositionHelper.createHelper(recyclerView, 0).findFirstVisibleItemPosition()
                if (firstVisiblePosition > 0) {
                    (viewModel as? LogisticsDetailVm)?.toTopVisibility?.set(View.VISIBLE)
                } else {
                    (viewModel as? LogisticsDetailVm)?.toTopVisibility?.set(View.GONE)
                }
            }
        }

    }

    override fun hasMoreData(model: RfGuessYouLikeModel?, pageNo: Int?, pageSize: Int?): Boolean {
        // Paging stops when data or itemPage is missing; pageNo and pageSize are not used.
        return model?.data?.itemPage?.hasNextPage ?: false
    }

    override fun getPointTitle(): String {
        // Returns the fixed screen title "Logistics details".
        return "物流详情"
    }
}
