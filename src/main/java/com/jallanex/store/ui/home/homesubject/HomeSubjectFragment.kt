/*
 * A paged goods list for one subject, fetched by categoryShowIdGoods and orderType. On page 1,
 * getListCall also refreshes adverts and onDataGet inserts a placeholder item flagged isTop.
 * bindingInfo renders that item with the radio layout, and its two sort views are wired like the
 * two in contentView, so all four send sort taps to HomeSubjectFragmentVm. A scroll listener shows
 * or hides the floating sort bar and the top button through the view model's observable fields.
 */
package com.jallanex.store.ui.home.homesubject

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.databinding.HomeSubjectFragmentHeadView
import com.jallanex.store.databinding.HomeSubjectFragmentView
import com.jallanex.store.databinding.ItemSubjectFragmentRadioView
import com.jallanex.store.http.HomeService
import com.jallanex.store.model.home.HomeSubjectGoods
import com.velbetix.dayfire.R
import com.alvirel.store.common.widget.CommonSortView
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.irecyclerview.RecyclerViewPositionHelper

/**
 *商品列表
 */
class HomeSubjectFragment (
        private val categoryShowId: String?,
        private val pageName: String?,
        private val isMaker: Boolean? = false) : BaseListFragment<HomeSubjectFragmentView, HomeSubjectGoods.Data.ItemPage.List, HomeSubjectGoods>() {
    /**
     * The no-argument form passes empty strings for categoryShowId and pageName, and isMaker keeps
     * its default of false.
     */
    constructor() : this("", "")

    /**
     * Assigned only in addHeader; it stays null until the header is inflated.
     */
    var headView: HomeSubjectFragmentHeadView? = null
        private set
    /**
     * Holds the binding of the most recently created top row, which replaces any earlier one.
     */
    var itemView: ItemSubjectFragmentRadioView? = null
    var orderType: String? = "1"//排序类型
    /**
     * Starts as the constructor id, and every getListCall reads it, so changing it changes all
     * later page requests.
     */
    var categoryShowIdGoods: String? = categoryShowId//专题商品id
    override fun afterCreate() {
        super.afterCreate()
        contentView?.sortView?.setCallback(object : CommonSortView.OnSelectCallback {
            override fun select(groupPostion: Int, isUp: Boolean) {
                (viewModel as? HomeSubjectFragmentVm)?.onSortClick(groupPostion, isUp)
            }
        })

        // The Cps sort view reports to onSortCpsClick rather than onSortClick, with the same
        // arguments.
        contentView?.sortViewCps?.setCallback(object: CommonSortView.OnSelectCallback {
            override fun select(groupPostion: Int, isUp: Boolean) {
                (viewModel as? HomeSubjectFragmentVm)?.onSortCpsClick(groupPostion, isUp)
            }
        })
    }

    override fun onResume() {
        //防止重复进入刷新
        refreshOnResume = false
        super.onResume()
    }

    override fun bindingInfo(): BindingInfo {
        // The numeric ids are handed to BindingInfo unchanged, and the view model is bound under
        // two more ids for every row.
        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_common_goods_two, 2)
        bindingInfo.add(4, viewModel)
        bindingInfo.add(23, viewModel)
        bindingInfo.setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack{
            override fun <T : Any?> getViewType(data: T): Int {
                // Only the inserted placeholder has isTop set, so it gets type -101 and every
                // goods row gets -100; getLayoutId maps these types back to layouts.
                if(data is HomeSubjectGoods.Data.ItemPage.List && data.isTop){
                    return -101
                }else{
                    return -100
                }
            }

            override fun getLayoutId(viewType: Int): Int {
                if(viewType == -101){
                    return R.layout.item_fragment_subject_radio
                }else{
                    return R.layout.item_common_goods_two
                }
            }
        })
        bindingInfo.setAfterCreateCallBack(object : BindingInfo.ItemCreate{
            override fun <T : Any?> onCreated(data: T, position: Int, binding: ViewDataBinding?) {
                // Only radio-row bindings are wired here; goods rows need no sort callbacks.
                if(binding is ItemSubjectFragmentRadioView){
                    itemView = binding
                    itemView?.sortView?.setCallback(object : CommonSortView.OnSelectCallback {
                        override fun select(groupPostion: Int, isUp: Boolean) {
                            (viewModel as? HomeSubjectFragmentVm)?.onSortClick(groupPostion, isUp)
                        }
                    })
                    itemView?.sortViewCps?.setCallback(object: CommonSortView.OnSelectCallback {
                        override fun select(groupPostion: Int, isUp: Boolean) {
                            (viewModel as? HomeSubjectFragmentVm)?.onSortCpsClick(groupPostion, isUp)
                        }
                    })
                }
            }
        })
        return bindingInfo
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home_subject
    }

    override fun getListCall(pageNo: Int): Call<HomeSubjectGoods> {
        // On page 2 and later pages only goods are requested, and the adverts stay as they were.
        if (pageNo == 1) {//只有刷新时才去更新个分类栏
            (viewModel as? HomeSubjectFragmentVm)?.onRefreshAdvert()
        }
        // A null orderType is sent as "1", the same value as the field's default.
        return HttpManager.service(HomeService::class.java).getHomeSubjectGoods(categoryShowIdGoods, orderType ?: "1", pageNo)
    }

    override fun recyclerView(): IRecyclerView? {
        // Ten items per page are requested.
        contentView?.recyclerView?.pageSize = 10
        contentView?.recyclerView?.mShowBottomLineSize = 3
        contentView?.recyclerView?.setNoLoadingImg()
        contentView?.recyclerView?.mRecyclerView?.addOnScrollListener(mTopOnScrollListener())
        return contentView?.recyclerView
    }

    override fun addHeader() {
        // Inflated with no parent and without attaching, so the recycler's addHeaderView is the
        // only thing that places the root.
        headView = DataBindingUtil.inflate<HomeSubjectFragmentHeadView>(LayoutInflater.from(activity), R.layout.fragment_home_subject_head, null, false)
        headView?.viewModel = viewModel as? HomeSubjectFragmentVm
        contentView?.recyclerView?.addHeaderView(headView?.root)
    }

    override fun viewModel(): BaseViewModel {
        return HomeSubjectFragmentVm(categoryShowId, pageName, isMaker)
    }

    override fun onDataGet(data: HomeSubjectGoods?): Boolean {
        // The placeholder is inserted before super.onDataGet, so the base list sees it as the
        // first item. If data or its list is null, nothing is inserted.
        if(iDataInterface?.pageNo == 1){
            var listData = HomeSubjectGoods.Data.ItemPage.List()
            listData.isTop = true
            data?.getList()?.add(0, listData)
        }

        //加载第一页时若列表已滚动，则滚回顶部附近
        if (RecyclerViewPositionHelper.createHelper(contentView?.recyclerView?.mRecyclerView, 0).findFirstVisibleItemPosition() > 0 && iDataInterface?.pageNo == 1)
            contentView?.recyclerView?.mRecyclerView?.smoothScrollToPosition(1)
        return super.onDataGet(data)
    }

    private fun mTopOnScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A first visible position above 0 means position 0 has scrolled out of view. The
                // sort bar is then shown only if categoryShowList is non-empty; when it is empty
                // or null, the bar keeps its earlier state. The top button is shown in either
                // case.
                if (RecyclerViewPositionHelper.createHelper(recyclerView, 0).findFirstVisibleItemPosition() > 0) {
                    (viewModel as? HomeSubjectFragmentVm)?.cacheSubjectItem?.data?.categoryShowList?.size?.let {
                        if (it > 0)
                            (viewModel as? HomeSubjectFragmentVm)?.baseSortVisibility?.set(View.VISIBLE)
                    }
                    (viewModel as? HomeSubjectFragmentVm)?.topButtonGroupVisibility?.set(View.VISIBLE)
                } else {
                    (viewModel as? HomeSubjectFragmentVm)?.baseSortVisibility?.set(View.GONE)
                    (viewModel as? HomeSubjectFragmentVm)?.topButtonGroupVisibility?.set(View.GONE)
                }
            }
        }
    }

    /**
     * Left empty, so the base destroyEvent behaviour is replaced with nothing.
     */
    override fun destroyEvent() {
    }

    override fun onDataShow(data: ArrayList<HomeSubjectGoods.Data.ItemPage.List?>?) {
        // The dialog is closed on success here and on failure in dataLoadFailed, so it does not
        // stay open after either outcome.
        viewModel?.cancelDialog()
        super.onDataShow(data)
    }

    override fun dataLoadFailed(throwable: Throwable) {
        viewModel?.cancelDialog()
        super.dataLoadFailed(throwable)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object
}
