/*
 * Supplies BaseListActivity with the layout, view model, row binding and list widget for one goods
 * item's coupon list. The goods id must come in the intent extras, or cancelCreate reports true.
 * Each row is bound from item_get_coupons with the row as variable 1 and the shared
 * CouponsCenterVm as variable 2.
 */
package com.jallanex.store.ui.goodsdetail.couponList

import com.jallanex.store.R
import com.jallanex.store.databinding.GoodsCouponListView
import com.jallanex.store.model.CouponsItem
import com.jallanex.store.model.CouponsListModel
import com.jallanex.store.ui.couponscenter.CouponsCenterVm

import retrofit2.Call

import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class GoodsCouponListActivity : BaseListActivity<GoodsCouponListView, CouponsItem, CouponsListModel>() {
    private var goodsId : String? = null

    override fun cancelCreate(): Boolean {
        // The elvis return makes cancelCreate answer true when the intent, its extras or the
        // "goodsId" string is absent; otherwise the id is stored and false is returned.
        goodsId = intent?.extras?.getString("goodsId") ?: return true
        return false
    }

    override fun viewModel(): BaseViewModel {
        // The same view model is passed to every row through bindingInfo.
        return CouponsCenterVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_goods_coupon_list
    }

    override fun bindingInfo(): BindingInfo? {
        // binding variable ids: 1 = item, 2 = view model
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_get_coupons, 1)
                .add(2, viewModel)
    }



    override fun recyclerView(): IRecyclerView? {
        // Because of the safe call, this is null until contentView has been set.
        return contentView?.list
    }

    override fun getListCall(pageNum: Int): Call<CouponsListModel>? {
        return null
    }

}
