/*
 * Paged list screen built on BaseListActivity that shows order subject goods, with one header row
 * above the first page, an empty view that leads back to the home tab, and a back-to-top icon.
 * Before a list request goes out, the activity status is fetched and the request only continues
 * while the order return activity is open; otherwise an empty result is delivered. Each loaded
 * model passes through onDataGet, which may insert the header item before the base class binds it,
 * and bindingInfo picks the header or item layout per row. Scrolling adds to a shared offset that
 * shows the icon past two screen heights, and toTop clears it.
 */
package com.jallanex.store.ui.marketing

import android.view.View
import android.widget.TextView

import androidx.databinding.ViewStubProxy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.databinding.ActivityOrderBonusBinding
import com.jallanex.store.http.OrderReturnService
import com.jallanex.store.model.marketing.OrderSubjectGoods
import com.jallanex.store.model.marketing.OrderSubjectModel
import com.velbetix.dayfire.R
import com.alvirel.store.common.route.AppRoute

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.CommonTools

class OrderBonusActivity  : BaseListActivity<ActivityOrderBonusBinding, OrderSubjectGoods, OrderSubjectModel>() {

    // view type of the header row
    val HEADER = 2
    /**
     * Running total of vertical scroll in pixels, built from onScrolled deltas; only toTop resets
     * it.
     */
    private var mScrollY = 0

    override fun layoutId(): Int {
        return R.layout.activity_order_bonus
    }

    override fun viewModel(): BaseViewModel = OrderBonusVm()

    override fun bindingInfo(): BindingInfo {
        // 1 and 3 are the generated binding variable ids of the item and the view model
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_order_subject, 1);
        info.add(3, viewModel);
        info.setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack {
            // Only items flagged isHeader get HEADER; every other row gets Int.MIN_VALUE, which
            // getLayoutId maps to the normal item layout.
            override fun <T : Any?> getViewType(t: T?): Int {
                if ((t as? OrderSubjectGoods)?.isHeader == true) {
                    return HEADER
                }
                return Int.MIN_VALUE
            }

            override fun getLayoutId(viewType: Int): Int {
                if (viewType == HEADER) {
                    return R.layout.header_order_subject
                }
                return R.layout.item_order_subject
            }
        })
        return info
    }

    /**
     * On page 1 with a non-empty list, a blank item flagged as header is put at index 0 before the
     * base class handles the model, so the header shows once above the first page and never on
     * later pages or an empty result.
     */
    override fun onDataGet(model: OrderSubjectModel): Boolean {
        val pageNo = iDataInterface?.pageNo
        if (pageNo== 1) {
            val listSize = model?.data?.list?.size ?: 0
            if (listSize > 0) {
                val orderSubjectGoods = OrderSubjectGoods()
                orderSubjectGoods.isHeader = true
                model?.data?.apply {
                    list?.add(0, orderSubjectGoods)
                }
            }
        }
        return super.onDataGet(model)
    }

    override fun recyclerView(): IRecyclerView? {
        contentView?.recyclerView?.setPageSize(10)
        contentView?.recyclerView?.setMShowBottomLineSize(3)
        refreshOnResume = false
        return contentView?.recyclerView
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.stub
    }

    override fun showOrHideEmptyView(isShow: Boolean) {
        activity ?: return
        contentView ?: return
        val emptyView = emptyView()
        if (emptyView != null) {
            emptyView.visibility = (if (isShow) View.VISIBLE else View.GONE)
            // The listener is created and bound to strollBtn only on the first call; later calls
            // just switch visibility.
            onClickListener ?: let {
                onClickListener = View.OnClickListener { goStroll() }
                emptyView.findViewById<TextView>(R.id.strollBtn)?.setOnClickListener(onClickListener)
            }
        }
    }

    private fun goStroll() {
        AppRoute.app?.goHomeTab(this)
    }

    override fun getListCall(page: Int): Call<OrderSubjectModel>? {
        return null
    }

    /**
     * Index 1 gets a hook that holds the request until the activity status check in
     * httpActivityOpen decides; other indexes use the base behaviour.
     */
    override fun beforeHttpRequest(index: Int): HttpManager.BeforeRequestHook? {
        when(index) {
            1 -> {
                return HttpManager.BeforeRequestHook { httpActivityOpen(it) }
            }
            else -> {
                return super.beforeHttpRequest(index)
            }
        }
    }

    // loads the list only while the activity is open, otherwise shows an empty result
    private fun httpActivityOpen(request: HttpManager.ContinueHttpRequest) = GlobalScope.launch(Dispatchers.Main) {
        val it = HttpManager.service(OrderReturnService::class.java).getActivityStatus()
        val status = HttpManager.execute(it)
        if (status?.isOrderReturnOpen == true) {
            // A null status or a false flag falls into the else branch, so the list shows as
            // empty.
            request.doContinue()
        } else {
            iDataInterface?.onSuccess(null)
        }
    }

    override fun getFooterLayoutId(): Int {
        return R.layout.footer_order_return
    }

    private var mScreenY = 0
    override fun afterCreate() {
        super.afterCreate()
        // Read once after creation; the back-to-top threshold is twice this height.
        mScreenY = CommonTools.getScreenHeight(this)
        contentView?.recyclerView?.mRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                mScrollY += dy
                showOrHideToTop()
            }
        })
    }

    private fun showOrHideToTop() {
        // For example, with a 2000 px screen the icon appears once the summed scroll passes 4000
        // px and hides again when it drops back to 4000 or less.
        if (mScrollY > mScreenY * 2) {
            contentView?.toUpIcon?.visibility = View.VISIBLE
        } else {
            contentView?.toUpIcon?.visibility = View.GONE
        }
    }

    fun toTop() {
        // The counter and icon are reset here, since the jump below is not reported to onScrolled
        // as a matching delta.
        mScrollY = 0
        contentView?.toUpIcon?.visibility = View.GONE
        val mLayoutManager: RecyclerView.LayoutManager? = contentView?.recyclerView?.mRecyclerView?.layoutManager
        // Other layout managers are not scrolled, though the counter and icon are already reset.
        if (mLayoutManager is LinearLayoutManager) {
            val mLinearLayoutManager: LinearLayoutManager = mLayoutManager
            mLinearLayoutManager.scrollToPositionWithOffset(0, 0)
        }
    }
}
