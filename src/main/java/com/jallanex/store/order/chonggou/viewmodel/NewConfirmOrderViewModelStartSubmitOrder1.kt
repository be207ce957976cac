/*
 * Handles the submit-order response. A failed body toasts its msg. Code "80137" shows a dialog,
 * whose button opens the order status list, and also toasts msg. Any other body passes its data to
 * viewModel.pay.
 */
package com.jallanex.store.order.chonggou.viewmodel

import android.view.Gravity
import com.jallanex.store.order.R
import com.alvirel.store.common.model.order.RfPayOrderModel
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.ToastUtil

class NewConfirmOrderViewModelStartSubmitOrder1(val viewModel: NewConfirmOrderViewModel): HttpManager.HttpResult<RfPayOrderModel> {
    override fun success(call: Call<RfPayOrderModel?>?, response: Response<RfPayOrderModel?>?) {
        // A body with isSuccess false returns here, unless its code is "80137", which the
        // branch below handles.
        if (response?.body()?.isSuccess() == false && response?.body()?.code != "80137") {
            ToastUtil.show(response?.body()?.msg)
            return
        }
        // Unlike the order-data handler, this dialog is not built with setCanceled(false) and no
        // view-model flag is set.
        if (response?.body()?.code == "80137") {
            // A null mActivity returns before the toast, so msg is shown only together with the
            // dialog.
            CommonDialogFragment.Builder(viewModel.mActivity ?: return)
                    .setLayoutRes(R.layout.dialog_common_one)
                    .setWidthPer(0.0)
                    .setHeightPer(0.0)
                    .setPositiveButton(NewConfirmOrderViewModelStartSubmitOrder1Success1(this))
                    .setGravity(Gravity.CENTER)
                    .show()
            ToastUtil.show(response?.body()?.msg)
            return
        }

        val model = response?.body()
        // A null response, or a successful body with null data, ends without any call.
        if (model?.data != null) {
            viewModel.pay(model.data!!)
        }
    }

    override fun failed(call: Call<RfPayOrderModel?>?, t: Throwable?) {
        super.failed(call, t)
    }
}
