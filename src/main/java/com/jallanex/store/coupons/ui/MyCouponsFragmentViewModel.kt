/*
 * Backs one tab of the user's coupons. It picks a use status from index, loads the server's
 * coupons page by page and wraps each one in a CouponsViewModel inside couponsItems, which items
 * exposes to the list. Refresh and retry reload page 1. Load-more asks for pageNum, which each
 * successful load sets to the next page. viewState becomes 0 when there are rows, 2 when the list
 * is empty and 1 when a first page fails.
 */
package com.jallanex.store.coupons.ui

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jallanex.store.coupons.BR
import com.jallanex.store.coupons.R
import com.jallanex.store.coupons.http.CouponsService
import com.jallanex.store.coupons.model.GetCouponsResponse
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.CouponsBean
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.showMessageIfNotEmpty
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.adapter.IBindingRecyclerViewAdapter
import top.talrator.ibase.base.BaseViewModel

/**
 * One tab of my coupons: index 0 unused (with the exchange-code box), 1 used, 2 expired; the server's
 * useStatus for them is 1, 3 and 5.
 */
class MyCouponsFragmentViewModel(private val fragment: MyCouponsFragment, val index: Int?) : BaseViewModel() {
    val exchangeCode = ObservableField<String>("")
    val exchangeButtonEnable = ObservableBoolean(false)
    private val couponsItems = ObservableArrayList<CouponsViewModel>()
    /**
     * couponsItems is the only list merged in, so the list holds only coupon rows.
     */
    val items = MergeObservableList<Any>().insertList(couponsItems)
    val itemBinding = OnItemBindClass<Any>()
            .map(CouponsViewModel::class.java) { itemBinding, _, _ ->
                itemBinding.set(BR.item, R.layout.item_coupons).bindExtra(BR.viewModel, this)
            }
    /** Hands each row its binding (CouponsViewModel animates its detail panel through it). */
    val adapter = MyCouponsAdapter()
    val retry = View.OnClickListener { loadData(1) }

    init {
        exchangeCode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Runs on every change; null, empty or whitespace-only text such as "  " disables
                // the button.
                exchangeButtonEnable.set(!exchangeCode.get().isNullOrBlank())
            }
        })
    }

    override fun afterCreate() {
        super.afterCreate()
        // The listeners are attached before the first load; if contentView is null here, none are
        // attached, but page 1 still loads.
        fragment.contentView?.refreshLayout?.setOnRefreshListener { loadData(1) }
        fragment.contentView?.refreshLayout?.setOnLoadMoreListener { loadData(pageNum) }
        loadData(1)
    }

    private fun loadData(page: Int) {
        // null, 0 or any other index falls back to unused coupons.
        val status = when (index) {
            1 -> CouponsBean.USE_STATUS_USED
            2 -> CouponsBean.USE_STATUS_OUT_DATE
            else -> CouponsBean.USE_STATUS_NOT_USE
        }
        request(object : HttpManager.HttpResult<CommonResponsePagedData<CouponsBean>> {
            override fun success(call: Call<CommonResponsePagedData<CouponsBean>>, response: Response<CommonResponsePagedData<CouponsBean>>?) {
                // Both finishers run no matter which gesture started the load, so neither
                // indicator keeps spinning.
                fragment.contentView?.refreshLayout?.finishRefresh()
                fragment.contentView?.refreshLayout?.finishLoadMore()
                val body = response?.body()
                if (body?.success != true) {
                    // Only a failed first page shows the error state. A failed later page keeps
                    // the rows and pageNum, so the next load-more asks for the same page again.
                    if (page == 1) viewState.set(1)
                    body?.msg.showMessageIfNotEmpty()
                    return
                }
                // A first page replaces the rows; later pages are appended.
                if (page == 1) couponsItems.clear()
                couponsItems.addAll(body.getList().map { CouponsViewModel(it) })
                // For example, once page 1 loads, pageNum becomes 2, which is the page the
                // load-more listener asks for next.
                pageNum = page + 1
                // A null data or hasNextPage turns load-more off.
                fragment.contentView?.refreshLayout?.setEnableLoadMore(body.data?.hasNextPage == true)
                viewState.set(if (couponsItems.isEmpty()) 2 else 0)
            }

            override fun failed(call: Call<CommonResponsePagedData<CouponsBean>>, e: Throwable?) {
                super.failed(call, e)
                fragment.contentView?.refreshLayout?.finishRefresh(false)
                fragment.contentView?.refreshLayout?.finishLoadMore(false)
                // Passing false marks the refresh or load-more as failed; a failure on a later
                // page leaves viewState as it is.
                if (page == 1) viewState.set(1)
            }
        }, HttpManager.service(CouponsService::class.java).getMyCoupons(status, page))
    }

    fun onExchangeClick() {
        val code = exchangeCode.get()
        // A blank code never reaches the server.
        if (code.isNullOrBlank()) return
        request(object : HttpManager.HttpResult<CommonResponseData<GetCouponsResponse>> {
            override fun success(call: Call<CommonResponseData<GetCouponsResponse>>, response: Response<CommonResponseData<GetCouponsResponse>>?) {
                if (response?.body()?.success == true) {
                    response.body()?.data?.message.showMessageIfNotEmpty()
                    // Clearing the code also turns the exchange button off through the callback in
                    // init; page 1 then reloads.
                    exchangeCode.set("")
                    loadData(1)
                } else {
                    response?.body()?.msg.showMessageIfNotEmpty()
                }
            }
        }, HttpManager.service(CouponsService::class.java).receiveCouponCode(code))
    }

    /** Opens the goods the coupon can be used on. */
    fun onUseCouponsClick(item: CouponsViewModel?) {
        item ?: return
        // Nothing happens when the goods route is null.
        AppRoute.goods?.toCouponUseGoodsList(fragment.activity, item.item.couponTemplateId)
    }

    class MyCouponsAdapter : IBindingRecyclerViewAdapter<Any>()
}
