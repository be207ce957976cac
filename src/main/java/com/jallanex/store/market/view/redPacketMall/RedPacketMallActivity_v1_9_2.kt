/*
 * Shows a paged two-column grid of red-packet mall goods on top of BaseListActivity, with an
 * advert header and a category bar that pins to the top while scrolling. getListCall fetches each
 * page using orderType and the category id from the intent. On page 1, onDataGet prepends marker
 * rows ("category", optionally "sort", and "empty"), which bindingInfo maps to their own layouts.
 * onCreated keeps the category and sort bindings, so the scroll listener can swap the in-list
 * category bar for the pinned one in contentView and carry over its horizontal position.
 * Visibility is shared through observable fields on RedPacketMallActivityVm_v1_9_2.
 */
package com.jallanex.store.market.view.redPacketMall

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ItemRedPacketMallGoodsView
import com.jallanex.store.market.databinding.RedPacketMallActivityView_v1_9_2
import com.jallanex.store.market.databinding.RedPacketMallAdvertView
import com.jallanex.store.market.databinding.RedPacketMallCategoryView
import com.jallanex.store.market.databinding.RedPacketMallSortView
import com.jallanex.store.market.http.RedPacketService
import com.alvirel.store.common.model.CommonPageData
import com.alvirel.store.common.model.RfSearchModel
import com.alvirel.store.common.model.RfSearchPage
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.route.AppBridge
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseStayTimeRecyclerView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.irecyclerview.RecyclerViewPositionHelper

class RedPacketMallActivity_v1_9_2 : BaseListActivity<RedPacketMallActivityView_v1_9_2, RfSearchResultBean, RfSearchModel>() {
    companion object {
    }

    /**
     * Assigned only in addHeader, and read-only from outside.
     */
    var advertView: RedPacketMallAdvertView? = null
        private set

    /**
     * Set by onCreated when the category marker row is bound, and null until then, so
     * showTopTimeList can read no scroll position before that row exists.
     */
    var categoryView: RedPacketMallCategoryView? = null

    /**
     * Set by onCreated when the sort marker row is bound.
     */
    var sortView: RedPacketMallSortView? = null

    /**
     * Read from the intent in afterCreate and passed unchanged to every page request, so it stays
     * null if the extra is missing.
     */
    var redPacketCategoryId: String? = null

    override fun afterCreate() {
        super.afterCreate()
        transparent(false)
        redPacketCategoryId = intent.getStringExtra("redPacketCategoryId")
    }

    override fun onResume() {
        // Assigned before super.onResume() so that the base call already sees false.
        refreshOnResume = false
        super.onResume()
    }

    override fun layoutId(): Int {
        return R.layout.activity_red_packet_mall_v1_9_2
    }

    override fun viewModel(): BaseViewModel {
        return RedPacketMallActivityVm_v1_9_2()
    }

    override fun bindingInfo(): BindingInfo {
        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_red_packet_mall_goods, BR.item)
        bindingInfo.add(BR.viewModel, viewModel)
        bindingInfo.setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack {

            // Placeholder items (category bar, sort bar, empty view) get their own view types
            override fun <T : Any?> getViewType(item: T): Int {
                // Maps marker rows by itemId, for example "sort" to -102, which getLayoutId turns
                // into the sort layout. Every other item, including non-RfSearchResultBean or null
                // items, gets Int.MIN_VALUE and falls through to the goods layout.
                if ((item as? RfSearchResultBean)?.itemId == "category"){
                    return -101
                }else if ((item as? RfSearchResultBean)?.itemId == "sort"){
                    return -102
                }else if ((item as? RfSearchResultBean)?.itemId == "empty"){
                    return -103
                }
                return Int.MIN_VALUE
            }

            override fun getLayoutId(viewType: Int): Int {
                if (viewType == -101){
                    return R.layout.activity_red_packet_mall_category
                }else if (viewType == -102){
                    return R.layout.activity_red_packet_mall_sort
                } else if (viewType == -103){
                    return R.layout.activity_red_packet_mall_empty
                }
                return R.layout.item_red_packet_mall_goods
            }
        })
        bindingInfo.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
            override fun <T : Any?> onCreated(tList: T, position: Int, itemBinding: ViewDataBinding) {
                // Each new binding of a kind replaces the stored one, so categoryView and sortView
                // refer to the most recently created row of that kind.
                if (itemBinding is RedPacketMallSortView){
                    sortView = itemBinding
                }
                if (itemBinding is RedPacketMallCategoryView){
                    categoryView = itemBinding
                }
                if (itemBinding is ItemRedPacketMallGoodsView) {
                }
            }
        })
        return bindingInfo
    }

    /**
     * Sent as the first argument of every page request, along with an empty array and the page
     * number.
     */
    var orderType: String = "1"

    override fun getListCall(page: Int): Call<RfSearchModel> {
        return HttpManager.service(RedPacketService::class.java)
                .getRedPacketMallGoods(orderType, arrayOf(), redPacketCategoryId, page)
    }

    override fun recyclerView(): IRecyclerView? {
        contentView?.recyclerView?.pageSize = 10
        contentView?.recyclerView?.mRecyclerView?.type = 7
        contentView?.recyclerView?.mRecyclerView?.layoutManager =
                GridLayoutManager(this, 2)
        contentView?.recyclerView?.mRecyclerView?.addOnScrollListener(mTopOnScrollListener())
        contentView?.recyclerView?.mRecyclerView?.setOnDataChangeListener(mOnDataChangeListener())
        return contentView?.recyclerView
    }

    override fun addHeader() {
        advertView = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.activity_red_packet_mall_advert, null, false)
        advertView?.viewModel = viewModel as? RedPacketMallActivityVm_v1_9_2
        contentView?.recyclerView?.addHeaderView(advertView?.root)
    }

    override fun onDataGet(model: RfSearchModel): Boolean {
        // On page 1, missing data, itemPage and list levels are created first, so the inserts
        // below cannot hit null. Markers are inserted at index 0 in reverse order. With three
        // goods and non-empty categoryItems the list becomes [category, sort, g1, g2, g3]. With no
        // goods it becomes [category, sort, empty]. When categoryItems has size 0 the goods are
        // dropped, giving [category, empty]. When categoryItems is null nothing is dropped and no
        // sort row is added.
        val model = if (iDataInterface?.pageNo == 1) {
            val result = model ?: RfSearchModel()
            if (result.data == null) {
                result.data = RfSearchPage()
            }
            if (result.data?.itemPage == null) {
                result.data?.itemPage = CommonPageData()
            }
            if (result.data?.itemPage?.list == null) {
                result.data?.itemPage?.list = ArrayList()
            }

            if((viewModel as? RedPacketMallActivityVm_v1_9_2)?.categoryItems?.size == 0){
                result.getList().clear()
            }
            if (result.getList().size == 0) {
                result.getList().add(0, RfSearchResultBean().apply {
                    this.itemId = "empty"
                })
            }
            if (((viewModel as? RedPacketMallActivityVm_v1_9_2)?.categoryItems?.size ?: 0) > 0) {
                result.getList().add(0, RfSearchResultBean().apply {
                    this.itemId = "sort"
                })
            }
            result.getList().add(0, RfSearchResultBean().apply {
                this.itemId = "category"
            })
            (viewModel as? RedPacketMallActivityVm_v1_9_2)?.httpRedPacketMall()
            result
        } else {
            model

        }
        // When page 1 arrives while the list is scrolled past its first position, it
        // smooth-scrolls back to position 1.
        if (RecyclerViewPositionHelper.createHelper(contentView?.recyclerView?.mRecyclerView, 0).findFirstVisibleItemPosition() > 0) {
            if (iDataInterface?.pageNo == 1) {
                contentView?.recyclerView?.mRecyclerView?.smoothScrollToPosition(1)
            }
        }
        // Later pages reach the base class unchanged and carry no marker rows.
        return super.onDataGet(model)
    }

    override fun onDataShow(list: ArrayList<RfSearchResultBean?>?) {
        // The dialog is closed and start() is called each time a page is shown. dataLoadFailed
        // closes the dialog on the error path as well.
        viewModel?.cancelDialog()
        (viewModel as? RedPacketMallActivityVm_v1_9_2)?.start()
        super.onDataShow(list)
    }

    override fun dataLoadFailed(e: Throwable) {
        viewModel?.cancelDialog()
        super.dataLoadFailed(e)
    }

    private fun mTopOnScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Two thresholds on the first visible position: i > 0 pins the category bar, and i
                // > 1 also shows the top button group. For example, i = 1 shows the pinned bar but
                // keeps the buttons gone.
                val i = RecyclerViewPositionHelper.createHelper(recyclerView, 0).findFirstVisibleItemPosition()
                val vm: RedPacketMallActivityVm_v1_9_2? = (viewModel as? RedPacketMallActivityVm_v1_9_2)
                if (i > 0) {
                    showTopTimeList()
                } else {
                    hideTopTimeList()
                }
                if (i > 1) {
                    vm?.topButtonGroupVisibility?.set(View.VISIBLE)
                } else {
                    vm?.topButtonGroupVisibility?.set(View.GONE)
                }
            }
        }
    }

    private fun showTopTimeList() {
        val vm = (viewModel as? RedPacketMallActivityVm_v1_9_2) ?: return
        // Acts only on the change from hidden to shown and only once the in-list category row has
        // a child, so repeated scroll events do not reposition the pinned bar. The first child's
        // adapter position and left offset are copied to the pinned list. For example, position 3
        // at left -40 scrolls recyclerViewCategory to position 3 with offset -40, so the bar looks
        // continuous.
        if (vm.sortVisibility?.get() == View.GONE) {
            val firstItem = categoryView?.recyclerView?.getChildAt(0)
            if (firstItem != null) {
                vm.sortVisibility?.set(View.VISIBLE)
                vm.categoryVisibility?.set(View.VISIBLE)
                val leftPosCode = firstItem.left
                val firstPosCode = categoryView?.recyclerView?.layoutManager?.getPosition(firstItem) ?: 0
                if (contentView?.recyclerViewCategory?.layoutManager is LinearLayoutManager)
                    (contentView?.recyclerViewCategory?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(firstPosCode, leftPosCode)
            }
        }
    }

    private fun hideTopTimeList() {
        val vm = (viewModel as? RedPacketMallActivityVm_v1_9_2) ?: return
        // Does the mirror of showTopTimeList: the pinned list's first child position and left
        // offset are copied back onto the in-list category row as the pinned bar is hidden.
        if (vm.sortVisibility?.get() == View.VISIBLE) {
            val firstItem = contentView?.recyclerViewCategory?.getChildAt(0)
            if (firstItem != null) {
                vm.sortVisibility?.set(View.GONE)
                vm.categoryVisibility?.set(View.GONE)
                val leftPosCode = firstItem.left
                val firstPosCode = contentView?.recyclerViewCategory?.layoutManager?.getPosition(firstItem) ?: 0
                if (categoryView?.recyclerView?.layoutManager is LinearLayoutManager)
                    (categoryView?.recyclerView?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(firstPosCode, leftPosCode)
            }

        }
    }

    override fun hasMoreData(model: RfSearchModel?, pageNo: Int?, pageSize: Int?): Boolean {
        // Stops paging whenever categoryItems is empty, which matches onDataGet dropping the goods
        // in that case. Otherwise it follows hasNextPage, and a null model or missing page data
        // counts as no more data.
        if ((viewModel as? RedPacketMallActivityVm_v1_9_2)?.categoryItems?.size == 0){
            return false
        }
        return model?.data?.itemPage?.hasNextPage ?: false
    }

    private fun mOnDataChangeListener(): BaseStayTimeRecyclerView.OnDataChangeListener {
        return object : BaseStayTimeRecyclerView.OnDataChangeListener {

            override fun onVisibleItemPosition(moduleName: String, itemInfo: String, position: Int) {
                super.onVisibleItemPosition(moduleName, itemInfo, position)
                // Reports goods exposure for each visible-item callback, passing the item info and
                // module name with two fixed labels.
                AppBridge.pointBridge?.pointGoodsExposure(itemInfo, moduleName, "红包商城", "商品列表")
            }
        }
    }
}
