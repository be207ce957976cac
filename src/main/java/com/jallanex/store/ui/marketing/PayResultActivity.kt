/*
 * Shows a payment result as a data-bound header above a two-column grid of goods, loaded ten per
 * page from OrderReturnService. cancelCreate reads the order code, order id and a parcelable
 * top-info model from the intent extras. viewModel then hands them to PayResultViewModel. That
 * step relies on the order code having already been checked as non-empty. The view model is bound
 * as variable 2 into the header and into every goods row.
 */
package com.jallanex.store.ui.marketing

import android.text.TextUtils
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.jallanex.store.R
import com.jallanex.store.databinding.ActivityPayResultBinding
import com.jallanex.store.databinding.HeaderPayResultBinding
import com.jallanex.store.http.OrderReturnService
import com.jallanex.store.model.marketing.PayResultGoods
import com.jallanex.store.model.marketing.PayResultGoodsModel
import com.jallanex.store.model.marketing.PayResultTopInfoModel

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class PayResultActivity : BaseListActivity<ActivityPayResultBinding, PayResultGoods, PayResultGoodsModel>() {
    /**
     * Only this class can set it, and it stays null until addHeader has run. It is kept so other
     * code can reach the header views.
     */
    var mHeadViewBinding: HeaderPayResultBinding? = null
        private set
    private var mOrderCode: String? = null
    private var mOrderId: String? = null
    private var mPayResultInfoModel: PayResultTopInfoModel? = null

    override fun layoutId(): Int {
        return R.layout.activity_pay_result
    }

    override fun cancelCreate(): Boolean {
        mOrderCode = intent?.extras?.getString("order_code")
        mOrderId = intent?.extras?.getString("order_id")
        mPayResultInfoModel = intent?.extras?.getParcelable("pay_result_info")
        // A missing or empty order code ends creation here, before the base check. The !! in
        // viewModel depends on this check.
        if (TextUtils.isEmpty(mOrderCode)) return true
        return super.cancelCreate()
    }

    override fun viewModel(): BaseViewModel? {
        // The order id and top-info model may be null; only the order code is asserted non-null.
        return PayResultViewModel(mOrderCode!!, mOrderId, mPayResultInfoModel)
    }

    override fun bindingInfo(): BindingInfo? {
        // binding variable ids: 1 = item, 2 = view model
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_pay_result_goods, 1)
                .add(2, viewModel)
    }

    override fun addHeader() {
        // Inflated with no parent and attachToParent false, so the list can attach the root itself
        // as a header.
        val binding = DataBindingUtil.inflate<HeaderPayResultBinding>(LayoutInflater.from(this), R.layout.header_pay_result, null, false)
        binding.setVariable(2, viewModel)
        // Running pending bindings now fills the header from the view model before it is added.
        binding.executePendingBindings()
        contentView?.recyclerView?.addHeaderView(binding.root)
        mHeadViewBinding = binding
    }

    override fun getListCall(pageNum: Int): Call<PayResultGoodsModel>? {
        return HttpManager.service(OrderReturnService::class.java).getPayResultGoods()
    }

    override fun recyclerView(): IRecyclerView? {
        val recyclerView = contentView?.recyclerView
        // With ten items per page and a span count of 2, each grid row holds two goods.
        // setMShowBottomLineSize is given the same 2.
        recyclerView?.setPageSize(10)
        recyclerView?.mRecyclerView?.layoutManager = GridLayoutManager(this, 2)
        recyclerView?.setMShowBottomLineSize(2)
        // This returns the same widget configured above, read again from contentView.
        return contentView?.recyclerView
    }

    override fun getFooterLayoutId(): Int = R.layout.footer_pay_result
}
