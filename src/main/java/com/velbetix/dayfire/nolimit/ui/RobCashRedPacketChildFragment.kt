/*
 * Shows a paged list of goods for one category, fetching each page from RfOrderReturnService and
 * binding rows from item_order_subject_rf. The category and button text are read from the fragment
 * arguments, and the button text is passed into RobCashRedPacketChildVM. Pull-to-refresh and
 * refresh-on-resume are switched off. A scroll listener keeps a running vertical offset that shows
 * or hides a back-to-top icon, and the view model's onUpClick calls toTop to reset both.
 */
package com.velbetix.dayfire.nolimit.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velbetix.dayfire.nolimit.BR
import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.FragmentOrderBonusRfBinding
import com.velbetix.dayfire.nolimit.databinding.ItemOrderSubjectRfBinding
import com.velbetix.dayfire.nolimit.http.RfOrderReturnService
import com.velbetix.dayfire.nolimit.model.Category
import com.velbetix.dayfire.nolimit.model.OrderSubjectGoods
import com.velbetix.dayfire.nolimit.model.OrderSubjectModel
import retrofit2.Call
import top.talrator.glide.ImageLoader
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.CommonTools

class RobCashRedPacketChildFragment :
    BaseListFragment<FragmentOrderBonusRfBinding, OrderSubjectGoods, OrderSubjectModel>() {

    private var mCategory: Category? = null
    private var mButtonText: String? = null

    override fun layoutId(): Int = R.layout.fragment_order_bonus_rf

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If no arguments were supplied, both fields stay null.
        mCategory = arguments?.getParcelable("category")
        mButtonText = arguments?.getString("bonusbutton")
    }

    override fun viewModel(): BaseViewModel = RobCashRedPacketChildVM(mButtonText)

    override fun bindingInfo(): BindingInfo? {
        // Each row receives its item under BR.item and this fragment's view model under
        // BR.viewModel, so the row layout can reach the view model's formatting methods.
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_order_subject_rf, BR.item)
        info.add(BR.viewModel, viewModel)
        info.setViewRecycledCallBack {
            val binding = it.binding
            when (binding) {
                is ItemOrderSubjectRfBinding -> {
                    // When a row is recycled, its image request is cleared so the reused row does
                    // not start with the previous item's image.
                    ImageLoader.clear(binding.img)
                }

            }
        }
        return info
    }

    override fun getListCall(page: Int): Call<OrderSubjectModel>? {
        val service = HttpManager.service(RfOrderReturnService::class.java)
        // The page number is passed through unchanged; with no category the group id is sent as
        // null.
        return service.getSubjectGoods(page, mCategory?.groupId)
    }

    override fun recyclerView(): IRecyclerView? {
        // Pages are requested in sizes of 10.
        contentView?.recyclerView?.setPageSize(10)
        contentView?.recyclerView?.mShowBottomLineSize = 3
        refreshOnResume = false
        return contentView?.recyclerView
    }

    override fun getEmptyResId(): Int? {
        return R.layout.view_empty_order_bonus_rf
    }

    override fun getFooterLayoutId(): Int {
        return R.layout.footer_order_return_rf
    }

    private var mScreenY = 0
    override fun afterCreate() {
        super.afterCreate()
        refreshOnResume = false
        contentView?.recyclerView?.setLoadingEnd()
        contentView?.recyclerView?.setCanRefresh(false)
        contentView?.refreshLayout?.setEnableRefresh(false)
        contentView?.refreshLayout?.setOnRefreshListener {
            refresh()
        }
        // The screen height in pixels is the unit for the back-to-top threshold.
        mScreenY = CommonTools.getScreenHeight(context)
        contentView?.recyclerView?.mRecyclerView?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A positive dy means scrolling down and a negative dy means scrolling up, so
                // mScrollY holds the net offset since the last toTop.
                mScrollY += dy
                showOrHideToTop()
            }
        })
    }

    override fun onDataGet(data: OrderSubjectModel?): Boolean {
        // The refresh indicator is finished on success here and on failure in dataLoadFailed, so
        // it never stays open after a request ends.
        contentView?.refreshLayout?.finishRefresh()
        return super.onDataGet(data)
    }

    override fun dataLoadFailed(error: Throwable) {
        contentView?.refreshLayout?.finishRefresh()
        super.dataLoadFailed(error)
    }

    /**
     * This is the accumulated vertical scroll in pixels, updated by every onScrolled call and
     * zeroed only by toTop.
     */
    private var mScrollY = 0
    private fun showOrHideToTop() {
        // The threshold is strict: with a 1920 px screen the icon appears at 3841 px of net scroll
        // and hides again at 3840 or less.
        if (mScrollY > mScreenY * 2) {
            contentView?.toUpIcon?.visibility = View.VISIBLE
        } else {
            contentView?.toUpIcon?.visibility = View.GONE
        }
    }

    fun toTop() {
        // The counter and icon are reset before the jump. The jump itself only happens when the
        // layout manager is a LinearLayoutManager.
        mScrollY = 0
        contentView?.toUpIcon?.visibility = View.GONE
        val manager = contentView?.recyclerView?.mRecyclerView?.layoutManager
        if (manager is LinearLayoutManager) {
            manager.scrollToPositionWithOffset(0, 0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
