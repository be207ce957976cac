/*
 * Shows one category's order-bonus goods as a paged list with a scroll-to-top button. It reads its
 * category and button text from the arguments that OrderBonusAdapter writes. It gives the text to
 * NewOrderBonusFragmentVm, which formats each row and calls back into toTop. It tracks how far the
 * list has scrolled to decide when the top button appears. Each page is fetched through
 * OrderReturnService using the category's group id.
 */
package com.jallanex.store.ui.marketing

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.databinding.FragmentOrderBonusBinding
import com.jallanex.store.databinding.ItemOrderSubjectBinding
import com.jallanex.store.http.OrderReturnService
import com.jallanex.store.model.marketing.Category
import com.jallanex.store.model.marketing.OrderSubjectGoods
import com.jallanex.store.model.marketing.OrderSubjectModel
import com.velbetix.dayfire.R
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import retrofit2.Call
import top.talrator.glide.ImageLoader
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IBindingHolder
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.CommonTools

class NewOrderBonusFragment : BaseListFragment<FragmentOrderBonusBinding, OrderSubjectGoods, OrderSubjectModel>() {

    override fun getFooterLayoutId(): Int {
        return R.layout.footer_order_return
    }

    override fun layoutId(): Int {
        return R.layout.fragment_order_bonus
    }

    /**
     * Parsed in onCreate from the "category" argument; its groupId filters every page request.
     */
    private var mCategory: Category? = null

    /**
     * Read from the "bonusbutton" argument and passed to the view model, so viewModel() relies on
     * onCreate having run first.
     */
    private var mButtonText: String? = null

    /**
     * Running total of vertical scroll in pixels: down adds, up subtracts. It is reset to 0 by
     * toTop.
     */
    private var mScrollY: Int = 0

    /**
     * Screen height, cached in afterCreate, used as the unit for the top-button threshold.
     */
    private var mScreenY: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones written in OrderBonusAdapter.getItem, or the fields stay
        // null.
        mCategory = arguments?.getParcelable("category")
        mButtonText = arguments?.getString("bonusbutton")
    }

    override fun viewModel(): BaseViewModel? {
        return NewOrderBonusFragmentVm(mButtonText)
    }

    override fun bindingInfo(): BindingInfo {
        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_order_subject, 2)
        bindingInfo.add(4, viewModel)
        // Clears the item image when a row is recycled, so an old picture does not show in a
        // reused row while the new one loads.
        bindingInfo.setViewRecycledCallBack(object : BindingInfo.OnViewRecycled {
            override fun onRecycled(holder: IBindingHolder?) {
                val binding = holder?.getBinding()
                if (binding is ItemOrderSubjectBinding) {
                    ImageLoader.clear(binding.img)
                }
            }

        })
        return bindingInfo
    }

    override fun getListCall(page: Int): Call<OrderSubjectModel> {
        val models = HttpManager.service(OrderReturnService::class.java)
        // A null category sends a null group id.
        return models.getSubjectGoods(page, mCategory?.groupId)
    }

    override fun recyclerView(): IRecyclerView? {
        // Page size 10 tells the list how many rows a full page holds.
        contentView?.recyclerView?.setPageSize(10)
        contentView?.recyclerView?.setMShowBottomLineSize(3)
        refreshOnResume = false
        return contentView?.recyclerView
    }

    override fun getEmptyResId(): Int? {
        return R.layout.view_empty_order_bonus
    }

    override fun afterCreate() {
        super.afterCreate()
        refreshOnResume = false
        contentView?.recyclerView?.setLoadingEnd()
        contentView?.recyclerView?.setCanRefresh(false)
        contentView?.refreshLayout?.setEnableRefresh(false)
        contentView?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                refresh()
            }
        })
        mScreenY = CommonTools.getScreenHeight(context)
        // onScrolled also fires with dy 0 after layout passes; adding 0 leaves the total
        // unchanged.
        contentView?.recyclerView?.getMRecyclerView()?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                mScrollY += dy
                showOrHideToTop()
            }

        })
    }

    override fun onDataGet(model: OrderSubjectModel?): Boolean {
        // Stopping the refresh indicator on both success and failure keeps it from spinning after
        // either outcome.
        contentView?.refreshLayout?.finishRefresh()
        return super.onDataGet(model)
    }

    override fun dataLoadFailed(t: Throwable) {
        contentView?.refreshLayout?.finishRefresh()
        super.dataLoadFailed(t)
    }

    /**
     * Shows the button only past twice the screen height. For example, on a 2000 px screen, 4001
     * shows it and 4000 hides it.
     */
    private fun showOrHideToTop() {
        if (mScrollY > mScreenY * 2) {
            contentView?.toUpIcon?.visibility = View.VISIBLE
        } else {
            contentView?.toUpIcon?.visibility = View.GONE
        }
    }

    fun toTop() {
        // Resetting the counter matches the jump to position 0 below; otherwise the old total
        // would keep the button showing after the jump.
        mScrollY = 0
        contentView?.toUpIcon?.visibility = View.GONE
        val manager = contentView?.recyclerView?.getMRecyclerView()?.layoutManager as? LinearLayoutManager?
        manager?.scrollToPositionWithOffset(0, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
