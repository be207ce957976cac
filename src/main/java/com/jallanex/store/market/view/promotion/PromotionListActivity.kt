/*
 * Shows a paged list of promotion goods, one page at a time from CpsService.getPromotionGoods, on
 * top of BaseListActivity. The base class asks getListCall for each page and hasMoreData for
 * whether to keep paging. A header view is inflated and bound to the same PromotionListActivityVm.
 * The Vm later fills the header's marquee and banner through headView. A scroll listener switches
 * the Vm's back-to-top visibility depending on how far the list has scrolled.
 */
package com.jallanex.store.market.view.promotion

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.PromotionListActivityView
import com.jallanex.store.market.databinding.PromotionListHeadView
import com.alvirel.store.common.http.CpsService
import com.alvirel.store.common.model.promotion.PromotionGoods
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.irecyclerview.RecyclerViewPositionHelper

class PromotionListActivity : BaseListActivity<PromotionListActivityView, PromotionGoods.Data.List, PromotionGoods>() {

    /**
     * Stays null until addHeader runs. Only this class assigns it; the view model reads it to fill
     * the marquee and banner, and skips that while it is null.
     */
    var headView: PromotionListHeadView? = null
        private set

    override fun onResume() {
        // Cleared before super.onResume() so the base class already sees false when its own
        // onResume runs.
        refreshOnResume = false
        super.onResume()
    }

    override fun layoutId() = R.layout.activity_promotion_list

    override fun viewModel(): BaseViewModel = PromotionListActivityVm()

    override fun bindingInfo() : BindingInfo {
        // Each row is bound from item_promotion_goods through the item variable. The viewModel
        // variable is added too, so row bindings can call Vm helpers such as getItemTopSrc and
        // onGoodsClick.
        val binding = BindingInfo.fromLayoutIdAndBindName(R.layout.item_promotion_goods, BR.item)
        binding.add(BR.viewModel, viewModel)
        return binding
    }

    override fun getListCall(page: Int): Call<PromotionGoods> = HttpManager.service(CpsService::class.java).getPromotionGoods(page)

    override fun recyclerView(): IRecyclerView? {
        // The receiver of with is nullable, so each call goes through this?. Nothing is configured
        // while contentView or its recyclerView is null.
        with(contentView?.recyclerView?.getMRecyclerView()) {
            contentView?.recyclerView?.setPageSize(10)
            this?.layoutManager = LinearLayoutManager(this@PromotionListActivity)
            this?.addOnScrollListener(mTopOnScrollListener())
        }
        return contentView?.recyclerView
    }

    /**
     * Only an explicit hasNextPage == true keeps paging; a null response, null inner data or false
     * all stop it. The page and pageSize arguments are ignored.
     */
    override fun hasMoreData(data: PromotionGoods?, page: Int?, pageSize: Int?): Boolean {
        if (data == null) {
            return false
        }
        if (data.data?.hasNextPage == true) {
            return true
        }
        return false
    }

    override fun addHeader() {
        // Inflated with no parent and attachToRoot false, because addHeaderView attaches the root
        // itself.
        headView = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_promotion_list_head, null, false)
        headView?.viewModel = (viewModel as? PromotionListActivityVm)
        contentView?.recyclerView?.addHeaderView(headView?.root)
    }

    private fun mTopOnScrollListener() = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // Runs on every scroll event. For example, a first visible position of 3 shows the
            // back-to-top control, and position 0 hides it again.
            val helper = RecyclerViewPositionHelper.createHelper(recyclerView, 0)
            val position = helper.findFirstVisibleItemPosition()
            if (position > 0) {
                ((viewModel as? PromotionListActivityVm)?.toTopVisibility)?.set(View.VISIBLE)

            } else {
                ((viewModel as? PromotionListActivityVm)?.toTopVisibility)?.set(View.GONE)

            }
        }
    }

    override fun getPointTitle(): String = "推广商品列表"
}
