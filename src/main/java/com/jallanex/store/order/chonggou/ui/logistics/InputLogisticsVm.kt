/*
 * View model for the logistics-entry form. afterCreate copies the receiver's name, phone, address
 * and any saved company and tracking code into bindable fields. The company can be picked through
 * the app's logistics route, and the choice comes back in onActivityResult. Submitting checks both
 * fields, posts them with the order id through OrderService.inputLogistics, and closes the screen
 * when the server reports success.
 */
package com.jallanex.store.order.chonggou.ui.logistics

import android.app.Activity
import android.content.Intent
import android.widget.EditText

import androidx.databinding.ObservableField

import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.service.OrderService
import com.alvirel.store.common.model.InputLogistics
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppRoute

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

class InputLogisticsVm(private val data: InputLogistics?): BaseViewModel() {

    val receiveNameField = ObservableField<String>("")

    val receivePhoneField = ObservableField<String>("")

    val receiveAddressField = ObservableField<String>("")

    val logisticsCodeField = ObservableField<String>("")

    val logisticsCompanyNameField = ObservableField<String>("")

    /**
     * Sent with the submit request; it is set from data at start and replaced whenever a company
     * is picked.
     */
    private var logisticsCompanyId: String? = null


    override fun afterCreate() {
        super.afterCreate()
        receiveNameField.set(data?.name)
        // The phone is shown in the form StringUtils.formatPhone returns, not as stored.
        receivePhoneField.set(StringUtils.formatPhone(data?.phone))
        receiveAddressField.set(data?.address)
        logisticsCompanyNameField.set(data?.logisticsCompanyName)
        logisticsCompanyId = data?.logisticsCompanyId
        // The tracking-code EditText is taken straight from the host activity's binding, and stays
        // null if the host is not an InputLogisticsActivity.
        inputText = (mActivity as? InputLogisticsActivity)?.contentView?.edtInput
        inputText?.setText(data?.logisticsCode)
        // Moves the cursor to the end of the prefilled code; with no code the length falls back to
        // 0.
        inputText?.setSelection((inputText?.getText()?.toString()?.length ?: 0))
    }

    private var inputText: EditText? = null

    fun onSelectLogisticsCompanyClick() {
        AppRoute.logistics?.selectLogisticsCompany(mActivity)
    }

    fun onSubmitClick() {
        // The company is checked first, so when both fields are empty only the company message is
        // shown.
        if (logisticsCompanyNameField.get().isNullOrEmpty()) {
            ToastUtil.show(R.string.input_logistics_name_empty)
            return
        }
        if (logisticsCodeField.get().isNullOrEmpty()) {
            ToastUtil.show(R.string.input_logistics_empty)
            return
        }
        httpInputLogistics(logisticsCompanyId,logisticsCodeField.get(),data?.orderId)
    }

    private fun httpInputLogistics(logisticsCompanyId: String?, logisticsCode: String?, orderId: String?) {
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun failed(call: Call<RfCommonResponseNoData>?, t: Throwable?) {
                super.failed(call, t)
            }

            override fun success(call: Call<RfCommonResponseNoData>?, t: Response<RfCommonResponseNoData>?) {
                val value = t?.body()
                // The activity closes only when the body's success flag is true; a missing body
                // counts as failure.
                if (value?.success == true) {
                    mActivity?.finish()
                }
                // The server message is shown both on success and on failure.
                ToastUtil.show(value?.msg)
            }
        }, HttpManager.service(OrderService::class.java).inputLogistics(logisticsCompanyId,logisticsCode,orderId))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick leaves the current company unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == 100) {
            // The "name" and "id" extras replace the shown company name and the id sent on submit.
            logisticsCompanyNameField.set(data?.getStringExtra("name"))
            logisticsCompanyId = data?.getStringExtra("id")
        }
    }
}
