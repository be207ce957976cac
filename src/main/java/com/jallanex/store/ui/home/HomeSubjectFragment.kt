/*
 * Shows a paged list of subject goods for one category, fetched ten per page through HomeService
 * using categoryShowIdGoods and orderType. On page one, a placeholder item flagged as top is
 * inserted at index 0 and drawn with its own layout, and its binding is kept in itemView. The
 * header binding shares the HomeSubjectFragmentVm created by viewModel(). A scroll listener
 * toggles that view model's top button group visibility. The view model's loading dialog is
 * cancelled once data is shown or loading fails.
 */
package com.jallanex.store.ui.home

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

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.irecyclerview.RecyclerViewPositionHelper

class HomeSubjectFragment(private val categoryShowId: String = "", private val pageName: String = "") : BaseListFragment<HomeSubjectFragmentView, HomeSubjectGoods.Data.ItemPage.List, HomeSubjectGoods>() {

    companion object {
    }

    /**
     * This is assigned only in addHeader, so it stays null until the base class adds the header.
     */
    var headView: HomeSubjectFragmentHeadView? = null
        private set

    /**
     * Holds the binding of the most recently created top-row item, and stays null until such a row
     * is created.
     */
    var itemView: ItemSubjectFragmentRadioView? = null

    override fun layoutId(): Int = R.layout.fragment_home_subject


    /**
     * Both this and categoryShowIdGoods are read on every getListCall, so changing them affects
     * the next request that is made.
     */
    var orderType = "1"

    override fun onResume() {
        // Turning off refresh-on-resume before the base resume runs keeps the list from reloading
        // when the user returns to the fragment.
        setRefreshOnResume(false)
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    var categoryShowIdGoods = categoryShowId

    override fun bindingInfo(): BindingInfo {
        // 2 and 4 are the item layout's binding variable ids
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_home_subject_goods, 2)
        info.add(4, viewModel)
        info.setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack {
                    // View type -101 marks the top placeholder. Every other item, including
                    // objects that are not List items, gets -100 and the goods layout.
                    override fun <T : Any?> getViewType(item: T?): Int {
                        if (item is HomeSubjectGoods.Data.ItemPage.List) {
                            if (item.isTop()) {
                                return -101
                            }
                        }
                        return -100
                    }

                    override fun getLayoutId(viewType: Int): Int {
                        if (viewType == -101) {    // 置顶
                            return R.layout.item_fragment_subject_radio
                        }
                        return R.layout.item_home_subject_goods

                    }
                })
        info.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                    // Only top-row bindings are stored, and each new one replaces the previous
                    // reference.
                    override fun <T> onCreated(item: T, position: Int, viewDataBinding: ViewDataBinding?) {
                        if (viewDataBinding is ItemSubjectFragmentRadioView) {
                            itemView = viewDataBinding
                        }
                    }
                })
        return info
    }


    override fun getListCall(page: Int): Call<HomeSubjectGoods> {
        return HttpManager.service(HomeService::class.java).getHomeSubjectGoods(categoryShowIdGoods, orderType, page)
    }

    override fun recyclerView(): IRecyclerView? {
        // The scroll listener attached here is what drives the top button group visibility.
        contentView?.recyclerView?.setPageSize(10)
        contentView?.recyclerView?.setMShowBottomLineSize(3)
        contentView?.recyclerView?.setNoLoadingImg()
        contentView?.recyclerView?.getMRecyclerView()?.addOnScrollListener(mTopOnScrollListener())
        return contentView?.recyclerView
    }

    override fun addHeader() {
        headView = DataBindingUtil.inflate<HomeSubjectFragmentHeadView>(LayoutInflater.from(activity), R.layout.fragment_home_subject_head, null, false)
        headView?.viewModel = viewModel as? HomeSubjectFragmentVm
        contentView?.recyclerView?.addHeaderView(headView?.root)
    }

    override fun viewModel(): BaseViewModel {
        return HomeSubjectFragmentVm(categoryShowId, pageName)
    }

    override fun onDataGet(data: HomeSubjectGoods?): Boolean {
        // The placeholder goes in before the base class sees the data, so a ten-item first page
        // becomes eleven rows. Later pages are left unchanged.
        if (iDataInterface?.getPageNo() == 1) {
            var topItem: HomeSubjectGoods.Data.ItemPage.List = HomeSubjectGoods.Data.ItemPage.List()
            topItem.setTop(true)
            data?.getList()?.add(0, topItem)
        }
        // If the list was scrolled past its first row when page one arrives, it smooth-scrolls
        // back to position 1.
        if (RecyclerViewPositionHelper.createHelper(contentView?.recyclerView?.getMRecyclerView(), 0).findFirstVisibleItemPosition() > 0 && iDataInterface?.getPageNo() == 1) {
            contentView?.recyclerView?.getMRecyclerView()?.smoothScrollToPosition(1)
        }
        return super.onDataGet(data)
    }

    override fun onDataShow(list: ArrayList<HomeSubjectGoods.Data.ItemPage.List>) {
        // The loading dialog is cancelled on both the success path and the failure path below.
        viewModel?.cancelDialog()
        super.onDataShow(list)
    }

    override fun dataLoadFailed(t: Throwable?) {
        viewModel?.cancelDialog()
        super.dataLoadFailed(t)
    }

    private fun mTopOnScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The group is visible once the first visible position is above 0, and hidden at
                // position 0 or below.
                if (RecyclerViewPositionHelper.createHelper(recyclerView, 0).findFirstVisibleItemPosition() > 0) {
                    (viewModel as? HomeSubjectFragmentVm)?.getTopButtonGroupVisibility()?.set(View.VISIBLE)
                } else {
                    (viewModel as? HomeSubjectFragmentVm)?.getTopButtonGroupVisibility()?.set(View.GONE)
                }
            }
        }
    }

    override fun destroyEvent() {
    }

}
