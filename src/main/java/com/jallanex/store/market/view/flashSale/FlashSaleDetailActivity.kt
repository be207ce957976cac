/*
 * Shows a paged list of goods for one flash-sale event, picked by an id passed in the launching
 * intent. The base list activity calls getListCall with a page number and binds each
 * RfSearchResultBean into the item layout, which also gets the view model. On both success and
 * failure, the view model's dialog is closed before the base handling runs.
 */
package com.jallanex.store.market.view.flashSale

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FlashSaleDetailActivityView
import com.jallanex.store.market.http.FlashSaleService
import com.jallanex.store.market.model.flashSale.FlashSaleGoodsModel
import com.alvirel.store.common.model.RfSearchResultBean
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

/**
 * 限时抢购活动详情
 */
class FlashSaleDetailActivity : BaseListActivity<FlashSaleDetailActivityView, RfSearchResultBean, FlashSaleGoodsModel>() {
    /**
     * Null until afterCreate reads the "discountFlashSaleId" extra. getListCall passes it on
     * unchanged, so a missing extra sends null to the service.
     */
    var discountFlashSaleId: String? = null

    override fun afterCreate() {
        super.afterCreate()
        discountFlashSaleId = intent.getStringExtra("discountFlashSaleId")
    }

    override fun layoutId(): Int = R.layout.activity_flash_sale

    override fun onResume() {
        // Set before super.onResume() so the base class sees the new value during that call.
        refreshOnResume = false
        super.onResume()
    }

    override fun bindingInfo(): BindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_flash_sale_goods, BR.item).apply {
        add(BR.viewModel, viewModel)
    }

    override fun getListCall(page: Int): Call<FlashSaleGoodsModel> {
        return HttpManager.service(FlashSaleService::class.java).getTimeGoodsList(discountFlashSaleId, page)
    }

    override fun recyclerView(): IRecyclerView? = contentView?.recyclerView?.apply {
        setPageSize(10)
    }

    override fun viewModel(): BaseViewModel = FlashSaleDetailActivityVm()

    override fun onDataShow(list: ArrayList<RfSearchResultBean?>?) {
        viewModel?.cancelDialog()
        super.onDataShow(list)
    }

    override fun dataLoadFailed(it: Throwable) {
        viewModel?.cancelDialog()
       super.dataLoadFailed(it)
    }
}
