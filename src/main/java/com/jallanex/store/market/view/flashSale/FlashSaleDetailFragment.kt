/*
 * Shows a paged list of goods for one flash sale. For each page the base list fragment calls
 * getListCall, which requests that sale's goods using discountFlashSaleId. Results go to
 * onDataShow and failures to dataLoadFailed, and both close the view model's dialog before passing
 * on to the base class. discountFlashSaleId is read on every page request, so it should be set
 * before loading starts.
 */
package com.jallanex.store.market.view.flashSale

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FlashSaleDetailFragmentView
import com.jallanex.store.market.http.FlashSaleService
import com.jallanex.store.market.model.flashSale.FlashSaleGoodsModel
import com.alvirel.store.common.model.RfSearchResultBean
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class FlashSaleDetailFragment : BaseListFragment<FlashSaleDetailFragmentView, RfSearchResultBean, FlashSaleGoodsModel>() {

    override fun layoutId(): Int {
        return R.layout.fragment_flash_sale
    }

    override fun onResume() {
        // The flag is cleared before super.onResume() runs, so the base class already sees it off
        // during that call.
        refreshOnResume = false
        super.onResume()
    }

    override fun bindingInfo(): BindingInfo {
        val info = BindingInfo.fromLayoutIdAndBindName(
            R.layout.item_fragment_flash_sale_goods,
            BR.item
        )
        // Every item row also binds the fragment's view model as viewModel, so item layouts can
        // call into it.
        info.add(BR.viewModel, viewModel)
        return info
    }

    override fun getListCall(page: Int): Call<FlashSaleGoodsModel> {
        return HttpManager.service(FlashSaleService::class.java).getTimeGoodsList(discountFlashSaleId, page)
    }

    override fun recyclerView(): IRecyclerView? {
        // Returns null until contentView exists; the page size of 10 is reapplied on every call.
        this.contentView?.recyclerView?.setPageSize(10)
        return this.contentView?.recyclerView
    }

    override fun viewModel(): BaseViewModel? {
        return FlashSaleDetailFragmentVm()
    }

    /**
     * Passed unchanged into each page request, even when null.
     */
    public var discountFlashSaleId: String? = null

    override fun onDataShow(list: ArrayList<RfSearchResultBean?>?) {
        // The dialog is closed on both the success and failure paths, so a finished load never
        // leaves it showing.
        viewModel?.cancelDialog()
        super.onDataShow(list)
    }

    override fun dataLoadFailed(e: Throwable) {
        viewModel?.cancelDialog()
        super.dataLoadFailed(e)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
