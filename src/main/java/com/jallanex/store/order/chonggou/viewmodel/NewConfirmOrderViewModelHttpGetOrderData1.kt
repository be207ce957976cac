/*
 * Handles the order-detail response for the confirm-order screen and writes the results into
 * NewConfirmOrderViewModel. A response that fails at HTTP level, or a call that fails outright,
 * sets viewState to 1, but only while items is empty. Code "80137" sets a flag through
 * setNewPeopleZhuanXiangTwoCiBuy and shows a dialog that cannot be cancelled. A body with
 * isSuccess false shows its msg and rolls buyNum back. Otherwise the header, footer, group and
 * items are refreshed, and an address refresh follows, with isCouponChange passed on to
 * refershHeaderFooter.
 */
package com.jallanex.store.order.chonggou.viewmodel

import android.view.Gravity
import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.OrderDetailModel
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.ToastUtil

class NewConfirmOrderViewModelHttpGetOrderData1(val viewModel: NewConfirmOrderViewModel, private val isCouponChange: Boolean): HttpManager.HttpResult<OrderDetailModel>{
    override fun success(call: Call<OrderDetailModel?>?, response: Response<OrderDetailModel?>?) {
        // `== false` holds only for a non-null response that is not successful. A null response
        // passes every check below and still ends with viewState 0 and httpRefreshAddress.
        if (response?.isSuccessful == false){
            if (viewModel.items.isEmpty()) viewModel.viewState.set(1)
            return
        }
        // This code is checked before isSuccess, so a body that carries it never reaches the
        // toast-and-rollback branch.
        if (response?.body()?.code == "80137") {
            viewModel.setNewPeopleZhuanXiangTwoCiBuy(true)
            // If mActivity is null, `?: return` leaves without a dialog, but the flag set above
            // stays set.
            CommonDialogFragment.Builder(viewModel.mActivity ?: return)
                    .setLayoutRes(R.layout.dialog_common_one)
                    .setWidthPer(0.0)
                    .setHeightPer(0.0)
                    .setCanceled(false)
                    .setPositiveButton(NewConfirmOrderViewModelHttpGetOrderData1Success1(this))
                    .setGravity(Gravity.CENTER)
                    .show()
            return
        }
        if (response?.body()?.isSuccess() == false){
            ToastUtil.show(response?.body()?.msg)
            // buyNumTemporary is set to the same quantity as buyNum on each refresh that has
            // items, so this restores the last quantity the server returned.
            viewModel.buyNum.set(viewModel.buyNumTemporary.get())
            if (viewModel.items.isEmpty()) {
                viewModel.mActivity?.finish()
            }else{
                viewModel.viewState.set(0)
            }
            return
        }
        val model = response?.body()
        if (model?.data != null){
            viewModel.refershHeaderFooter(model.data!!, isCouponChange)
            viewModel.refershGroup(model.data!!)
        }
        // Items are refreshed only when data carries a non-empty shopItemPriceList; a null
        // data is tolerated here as in the block above.
        if (model?.data?.shopItemPriceList?.isNotEmpty() == true){
            viewModel.refershItem(model?.data?.shopItemPriceList!!)
            // This is true for any skuId except -1L. For example, skuId 5 copies the first SKU
            // quantity of the first shop item into both fields, while -1 leaves both unchanged.
            if (viewModel.skuId.get() == null || viewModel.skuId.get() != -1L) {
                viewModel.buyNum.set(model?.data?.shopItemPriceList!!.get(0)!!.itemskuPriceList!!.get(0)?.quantity)
                viewModel.buyNumTemporary.set(model?.data?.shopItemPriceList!!.get(0)!!
                        .itemskuPriceList!!.get(0)?.quantity)
            }
        }
        // This is reached whether or not data was present.
        viewModel.viewState.set(0)
        viewModel.httpRefreshAddress()
    }

    override fun failed(call: Call<OrderDetailModel?>?, t: Throwable?) {
        if (viewModel.items.isEmpty()) viewModel.viewState.set(1)
    }
}
