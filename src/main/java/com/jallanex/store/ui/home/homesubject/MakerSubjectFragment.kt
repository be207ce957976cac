/*
 * Shows a paged goods list for one category, with a header and a sort bar both in the layout and
 * in a synthetic top row. The base list class asks getListCall for each page and hands the
 * response to onDataGet, which inserts the top row on page one. Either outcome then closes the
 * view model's dialog. Sort clicks from both bars go to MakerSubjectFragmentVm.onSortClick, and
 * scrolling toggles the view model's visibility fields.
 */
package com.jallanex.store.ui.home.homesubject

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.databinding.ItemMakerSubjectFragmentRadioView
import com.jallanex.store.databinding.MakerSubjectFragmentHeadView
import com.jallanex.store.databinding.MakerSubjectFragmentView
import com.jallanex.store.market.http.PushingHandsService
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.promotion.PromotionGoodsBean
import com.alvirel.store.common.widget.CommonSortView

import java.util.ArrayList

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.irecyclerview.RecyclerViewPositionHelper

class MakerSubjectFragment(private val categoryShowId:String? = "", private val pageName: String? = "",

): BaseListFragment<MakerSubjectFragmentView, PromotionGoodsBean, CommonResponsePagedData<PromotionGoodsBean>>(){

    companion object{
    }
    /**
     * Set when a top-row binding is created, so it holds the latest one and stays null until then.
     */
    var itemView: ItemMakerSubjectFragmentRadioView? = null
    //商品的排序
    var orderType = "11"
    //商品的分类id
    var categoryShowIdGoods = categoryShowId
    var headView: MakerSubjectFragmentHeadView? = null
        private set

    override fun afterCreate() {
        super.afterCreate()
        // If the layout has no sortView nothing is wired, and if the view model is not a
        // MakerSubjectFragmentVm the click is dropped.
        contentView?.sortView?.setCallback(object : CommonSortView.OnSelectCallback{
            override fun select(type: Int, check: Boolean) {
                (viewModel as? MakerSubjectFragmentVm)?.onSortClick(type, check)
            }
        })
    }

    override fun onResume() {
        refreshOnResume = false
        super.onResume()
    }

    override fun bindingInfo(): BindingInfo? {
        val build = BindingInfo.fromLayoutIdAndBindName(R.layout.item_maker_goods, 2)
        build.add(4, viewModel)
        build.add(23, viewModel)
        build.setViewHolderCallBack(object :BindingInfo.ViewHolderCallBack{
            // Only a PromotionGoodsBean flagged isTop gets -101; every other item gets -100, which
            // getLayoutId maps to the goods row.
            override fun <T : Any?> getViewType(item: T): Int {
                if(item is PromotionGoodsBean && item.isTop){
                    return -101
                }
                return -100
            }

            override fun getLayoutId(type: Int): Int {
                if(type == -101){
                    return R.layout.item_fragment_maker_subject_radio
                }
                return R.layout.item_maker_goods
            }
        })
        build.setAfterCreateCallBack(object : BindingInfo.ItemCreate{
            override fun <T : Any?> onCreated(item: T, type: Int, binding: ViewDataBinding?) {
                // Only the top-row binding is kept and wired; goods rows pass through. A recreated
                // top row replaces itemView and its callback.
                if(binding is ItemMakerSubjectFragmentRadioView){
                    itemView = binding
                    itemView?.sortView?.setCallback(object : CommonSortView.OnSelectCallback{
                        override fun select(type: Int, check: Boolean) {
                            (viewModel as? MakerSubjectFragmentVm)?.onSortClick(type, check)
                        }
                    })
                }
            }
        })
        return build
    }


    override fun getListCall(page: Int): Call<CommonResponsePagedData<PromotionGoodsBean>> {
        // Page one is a refresh, so the view model also reloads its advert data; later pages skip
        // this.
        if(page == 1){
            (viewModel as? MakerSubjectFragmentVm)?.onRefreshAdvert()
        }
        // A null category id is sent as an empty string, and orderType is read at call time, so a
        // sort change applies to the next request.
        return HttpManager.service(PushingHandsService::class.java)
                .makerSubjectGoodsList(categoryShowIdGoods ?: "", orderType, page)
    }

    override fun recyclerView(): IRecyclerView? {
        contentView?.recyclerView?.pageSize = 10
        contentView?.recyclerView?.mShowBottomLineSize = 3
        contentView?.recyclerView?.setNoLoadingImg()
        contentView?.recyclerView?.mRecyclerView?.addOnScrollListener(mTopOnScrollListener())
        return contentView?.recyclerView
    }

    override fun addHeader() {
        headView = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_maker_subject_head, null, false)
        headView?.setViewModel(viewModel as? MakerSubjectFragmentVm)
        contentView?.recyclerView?.addHeaderView(headView?.root)
    }

    override fun viewModel(): BaseViewModel {
        return MakerSubjectFragmentVm(categoryShowId, pageName)
    }


    override fun layoutId(): Int {
        return R.layout.fragment_maker_subject
    }

    override fun onDataGet(data: CommonResponsePagedData<PromotionGoodsBean>?): Boolean {
        // On page one a blank PromotionGoodsBean marked isTop goes to index 0 and becomes the sort
        // row; a null data or list skips the insert.
        if(iDataInterface?.pageNo == 1){
            var top = PromotionGoodsBean().apply { isTop = true }
            data?.getList()?.add(0, top)
        }
        // If the first visible position is above 0 when page one arrives, the list smoothly
        // scrolls to position 1; otherwise it stays put.
        if (RecyclerViewPositionHelper.
                createHelper(contentView?.recyclerView?.mRecyclerView, 0).findFirstVisibleItemPosition() > 0) {
            if (iDataInterface?.pageNo == 1) {
                contentView?.recyclerView?.mRecyclerView?.smoothScrollToPosition(1)
            }
        }
        return super.onDataGet(data)
    }

    /**
     * The dialog is closed before the base shows data, and dataLoadFailed does the same, so either
     * outcome clears it.
     */
    override fun onDataShow(dataList: ArrayList<PromotionGoodsBean?>?) {
        viewModel?.cancelDialog()
        super.onDataShow(dataList)
    }

    override fun dataLoadFailed(throwable: Throwable) {
        viewModel?.cancelDialog()
        super.dataLoadFailed(throwable)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun destroyEvent() {
    }

    /**
     * On each scroll, a first visible position above 0 shows the button group and, when categories
     * are cached, the sort bar; at 0 both hide.
     */
    private fun mTopOnScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                    if(RecyclerViewPositionHelper.createHelper(recyclerView, 0).findFirstVisibleItemPosition() > 0){
                        val categoryShowList = (viewModel as? MakerSubjectFragmentVm)?.cacheSubjectItem?.data?.categoryShowList
                        val categoryShowListSize = categoryShowList?.size ?: 0
                        // A null cache, data or list counts as size 0, so the sort bar is left
                        // unchanged while the button group still shows.
                        if(categoryShowListSize > 0){
                            (viewModel as? MakerSubjectFragmentVm)?.baseSortVisibility?.set(View.VISIBLE)
                        }
                        (viewModel as? MakerSubjectFragmentVm)?.topButtonGroupVisibility?.set(View.VISIBLE)
                    }else{
                        (viewModel as? MakerSubjectFragmentVm)?.baseSortVisibility?.set(View.GONE)
                        (viewModel as? MakerSubjectFragmentVm)?.topButtonGroupVisibility?.set(View.GONE)
                    }
                    }
        }

    }
}
