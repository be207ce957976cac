/*
 * Backs a refund detail screen: it loads one refund record from the after-order service, spreads
 * it into observable fields and lists that layouts bind to, and turns taps on server-supplied
 * action buttons into dialogs, network calls or navigation. Every load goes through
 * getRefundDetailHttp, which runs on resume, after a countdown finishes, on retry, and after a
 * successful cancel or customer-service request. The click handlers read the last loaded record
 * from data, so they depend on a load having succeeded first. Cancelling also sends a broadcast.
 */
package com.quanovo.store.after.order.ui.refunddetail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.quanovo.store.after.order.BR
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.model.NewRefundDetailBean
import com.quanovo.store.after.order.service.AfterOrderService
import com.google.gson.Gson
import com.alvirel.store.common.model.ApplyRefundBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.InputLogistics
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.NewCountDownView
import com.alvirel.store.customer_service.utils.KeFuUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.AlertDialogFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

/**
 * Keys come from the hosting activity's intent, and the loaded record is shared through the
 * observable fields below.
 */
class RefundDetailVm : BaseViewModel() {
    companion object {

    }

    /**
     * Read from the intent extra "orderDetailId" on each resume. It is sent with both the detail
     * request and the customer-service request.
     */
    private var orderDetailId: String? = null
    /**
     * Read from the intent extra "refundId" on each resume and sent only with the detail request.
     * Cancel and intervention use data's refundId instead.
     */
    private var refundId: String? = null
    /**
     * Looked up on the first copy and reused after that.
     */
    private var clipboardManager: ClipboardManager? = null

    val data = ObservableField<NewRefundDetailBean>()
    val status = ObservableField<NewRefundDetailBean.Status>()
    val guidance = ObservableField<NewRefundDetailBean.Guidance>()
    val address = ObservableField<NewRefundDetailBean.Address>()
    val cash = ObservableArrayList<NewRefundDetailBean.Cash>()
    /**
     * Set to the same object as data on each successful load.
     */
    val newRefundDetailBeans = ObservableField<NewRefundDetailBean>()
    val buttonItemList = ObservableArrayList<NewRefundDetailBean.Button>()
    /**
     * The extras are re-read and the detail reloaded every time this runs, so changes made on
     * screens opened from here show up on return.
     */
    override fun onResume() {
        super.onResume()
        refundId = mActivity?.intent?.getStringExtra("refundId")
        orderDetailId = mActivity?.intent?.getStringExtra("orderDetailId")

        getRefundDetailHttp()
    }

    /**
     * A null button, or a type not listed here, does nothing. Types 13 and 15 both open the same
     * logistics input screen.
     */
    fun buttonItemClick(button: NewRefundDetailBean.Button?) {
        when (button?.type) {
            1 -> againApply()//再次申请
            3 -> closeApply()//撤销申请
            5 -> applyCustomerServiceIntervention()//申请客服介入
            7 -> changApply()//修改申请
            9 -> contactKefu()//联系客服
            13 -> changLogistics()//修改物流
            15 -> writeLogistics()//填写物流
            else -> {}
        }
    }

    /**
     * Every button uses the same item layout and gets this view model as an extra, so its click
     * and style calls come back to the methods here.
     */
    val buttonItemBinding = object : OnItemBind<NewRefundDetailBean.Button> {
        // clearExtras stops extras left over from an earlier bind from carrying onto this item.
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, button: NewRefundDetailBean.Button?) {
            itemBinding
                .clearExtras()
                .set(BR.item, R.layout.refund_detail_button_item)
                .bindExtra(BR.viewModel, this@RefundDetailVm)
        }
    }
    /**
     * Unlike the button binding, this also passes the item's position as the pos extra.
     */
    val moneyItemBinding = object : OnItemBind<NewRefundDetailBean.Cash> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, posItem: Int, cash: NewRefundDetailBean.Cash?) {
            itemBinding
                .clearExtras()
                .set(BR.item, R.layout.refund_detail_refund_money_info)
                .bindExtra(BR.viewModel, this@RefundDetailVm)
                .bindExtra(BR.pos, posItem)
        }
    }

    /**
     * Types 7 and 15 (modify application, fill logistics) get the yellow background; every other
     * type, null included, gets the other drawable.
     */
    fun buttonItemBg(button: NewRefundDetailBean.Button?): Int? {
        return when (button?.type) {
            7, 15 -> R.drawable.bg_yellow_22
            else -> R.drawable.bk_252525_20_22
        }
    }

    /**
     * Both branches return the same colour, so every type currently gets the same text colour.
     */
    fun buttonItemTextColor(button: NewRefundDetailBean.Button?): Int? {
        return when (button?.type) {
            7, 15 -> R.color.color_black
            else -> R.color.color_black
        }
    }

    /**
     * Builds key-then-value pairs for address items 1, 2 and 3, joined by commas, and puts them on
     * the clipboard as plain text.
     */
    fun copyAddress() {
        val addressData = address.get()
        val t = "${addressData?.posItemKey(1)}${addressData?.posItemValue(1)}," +
            "${addressData?.posItemKey(2)}${addressData?.posItemValue(2)}," +
            "${addressData?.posItemKey(3)}${addressData?.posItemValue(3)}"
        if (clipboardManager == null) {
            clipboardManager = mActivity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        }
        //创建一个剪贴对象
        val clip = ClipData.newPlainText("Label", t.toString())
        //传递剪贴对象
        clipboardManager!!.setPrimaryClip(clip)
        //显示复制成功
        ToastUtil.show("复制成功")
    }

    /**
     * 再次申请按钮
     */
    fun againApply() {
        // Copies the loaded record into the bean that the refund application screens take as JSON.
        // isZhuLi is true when orderTypes contains 5, and null when no record is loaded.
        val applyRefundBean = ApplyRefundBean()
        applyRefundBean.isZhuLi = data.get()?.orderTypes?.contains(5)
        applyRefundBean.isFaHuo = data.get()?.orderStatusCode != 7
        applyRefundBean.itemMainPicUrl = data.get()?.imageUrl
        applyRefundBean.orderNo = data.get()?.orderNo
        applyRefundBean.orderDetailId = data.get()?.orderDetailId
        applyRefundBean.quantity = data.get()?.quantity
        applyRefundBean.orderState = data.get()?.orderStatusCode
        applyRefundBean.refundType = data.get()?.refundType
        applyRefundBean.skuData = data.get()?.itemSkuSpecText
        applyRefundBean.itemName = data.get()?.itemName

        val json = Gson().toJson(applyRefundBean)
        // Order status 7 goes straight to the refund application screen, with isFaHuo false. Any
        // other status goes to service-type selection first. The same check sets isFaHuo above.
        if (data.get()?.orderStatusCode != 7) {
            AppRoute.afterOrder?.goSelectServiceType(mActivity, json)
        } else {
            AppRoute.app?.shenQingRefund(mActivity, json)
        }
    }

    /**
     * 撤销申请按钮
     */
    fun closeApply() {
        // Only the confirm button calls the cancel request. The negative button has no listener of
        // its own.
        val dialog = AlertDialogFragment.Builder(mActivity)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setGravity(Gravity.CENTER)
        dialog.setMessage("您正撤销此次售后申请，若您的问题未解决，可以在有效期(确认收货后7天)内再次申请.")
        dialog.setPositiveButton(
            "确认"
        ) {
            cancelRefundApply() //撤销申请
        }
        dialog.setNegativeButton("取消")
        dialog.show()
    }

    /**
     * 申请客服介入按钮
     */
    fun applyCustomerServiceIntervention() {
        httpApplyKeFu()
    }

    /**
     * 修改申请
     */
    fun changApply() {
        // Carries the same fields as againApply plus the existing refundId, and passes true as the
        // extra route argument.
        val applyRefundBean = ApplyRefundBean()
        applyRefundBean.isZhuLi = data.get()?.orderTypes?.contains(5)
        applyRefundBean.isFaHuo = data.get()?.orderStatusCode != 7
        applyRefundBean.itemMainPicUrl = data.get()?.imageUrl
        applyRefundBean.orderNo = data.get()?.orderNo
        applyRefundBean.orderDetailId = data.get()?.orderDetailId
        applyRefundBean.quantity = data.get()?.quantity
        applyRefundBean.orderState = data.get()?.orderStatusCode
        applyRefundBean.refundType = data.get()?.refundType
        applyRefundBean.skuData = data.get()?.itemSkuSpecText
        applyRefundBean.itemName = data.get()?.itemName
        applyRefundBean.refundId = data.get()?.refundId

        val json = Gson().toJson(applyRefundBean)
        AppRoute.app?.shenQingRefund(mActivity, json, true)
    }

    /**
     * 联系客服
     */
    fun contactKefu() {
        KeFuUtils.contactService("联系客服", null, null, mActivity)
    }

    /**
     * 修改物流
     */
    fun changLogistics() {
        writeLogisticsClick(data.get())
    }

    /**
     * 填写物流
     */
    fun writeLogistics() {
        writeLogisticsClick(data.get())
    }

    /**
     * The refund id goes into orderId. Any existing express code and courier are copied in, so one
     * screen serves both filling in and changing logistics.
     */
    fun writeLogisticsClick(newRefundDetailBean: NewRefundDetailBean?) {
        val inputLogistics = InputLogistics() // 填写物流信息
        inputLogistics.orderId = newRefundDetailBean?.refundId
        inputLogistics.address = newRefundDetailBean?.shippingAddress
        inputLogistics.name = newRefundDetailBean?.shippingUserName
        inputLogistics.phone = newRefundDetailBean?.shippingMobile
        inputLogistics.logisticsCode = newRefundDetailBean?.expressCode
        inputLogistics.logisticsCompanyId = newRefundDetailBean?.deliveryCompanyId
        inputLogistics.logisticsCompanyName = newRefundDetailBean?.deliveryCompanyName
        AppRoute.logistics?.inputLogistics(mActivity, inputLogistics)
    }

    /**
     * 查看物流按钮
     */
    fun refundLogisticsDetailVisible(newRefundDetailBean: NewRefundDetailBean?): Int? {
        // The view-logistics entry shows only when the record has a delivery object.
        return if (newRefundDetailBean?.delivery != null) {
            View.VISIBLE
        } else View.GONE
    }

    fun refundLogisticsDetailClick() {
        // A missing itemId is sent as 0 inside a one-element array.
        AppRoute.logistics?.logisticsDetail(
            mActivity,
            data.get()?.deliveryCompanyId,
            data.get()?.expressCode, null, longArrayOf(data.get()?.itemId ?: 0L)
        )
    }

    fun getRefundReason(newRefundDetailBean: NewRefundDetailBean?): String? {
        return newRefundDetailBean?.reason
    }

    fun getReturnMoney(newRefundDetailBean: NewRefundDetailBean?): String {
        // Prefixes the amount with the R.string.rmb text. Because these getters use string
        // templates, they always return a String, while getRefundReason and getRefundType can
        // return null.
        return "${mActivity?.getString(R.string.rmb)}${newRefundDetailBean?.refundApplyAmount}"

    }
    fun getApplyTime(newRefundDetailBean: NewRefundDetailBean?): String {
        return "${newRefundDetailBean?.applyDate}"

    }
    fun getRefundNumber(newRefundDetailBean: NewRefundDetailBean?): String {
        return "${newRefundDetailBean?.refundId}"

    }
    fun getRefundType(newRefundDetailBean: NewRefundDetailBean?): String? {
        return newRefundDetailBean?.refundTypeText

    }

    //刷新界面
    fun getRefundDetailHttp() {
        request(object : HttpManager.HttpResult<CommonResponseData<NewRefundDetailBean>> {
            override fun success(
                call: Call<CommonResponseData<NewRefundDetailBean>>,
                response: Response<CommonResponseData<NewRefundDetailBean>>?
            ) {
                // Content is replaced only when the HTTP call and the body's own success flag both
                // pass.
                if (response?.isSuccessful == true && response.body()?.isSuccess() == true) {
                    viewState.set(0)
                    data.set(response.body()?.data)
                    // Both lists are emptied before they are refilled, so repeated reloads do not
                    // add duplicate cash rows or buttons.
                    cash.clear()
                    buttonItemList.clear()

                    // status, guidance and address are overwritten only when the new value is
                    // non-empty. Otherwise the previous value stays on screen.
                    if (!StringUtils.isEmpty(data.get()?.status)) {
                        status.set(data.get()?.status)
                    }

                    if (!StringUtils.isEmpty(data.get()?.guidance)) {
                        guidance.set(data.get()?.guidance)
                    }

                    if (!StringUtils.isEmpty(data.get()?.address)) {
                        address.set(data.get()?.address)
                    }
                    if (!StringUtils.isEmpty(data.get()?.cashList) && !data.get()?.cashList!!.isEmpty()) {
                        cash.addAll(data.get()?.cashList!!)
                    }
                    newRefundDetailBeans.set(data.get())
                    buttonItemList.addAll(data.get()?.buttonList!!)
                } else if (data.get()?.applyDate.isNullOrEmpty()) {
                    viewState.set(1)
                }
            }

            override fun failed(call: Call<CommonResponseData<NewRefundDetailBean>>, t: Throwable) {
                super.failed(call, t)
                // Same rule as a rejected response: earlier content survives a network failure.
                if (data.get()?.applyDate.isNullOrEmpty()) {
                    viewState.set(1)
                }
            }
        }, service(AfterOrderService::class.java).getNewRefundDetail(refundId, orderDetailId))
    }


    fun cancelRefundApply() {
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                // A failed or rejected cancel does nothing visible here. On success the detail
                // reloads and the list broadcast goes out.
                if (response?.body()?.isSuccess() == true) {
                    getRefundDetailHttp()
                    sendBroadcastLsit()
                }
            }
        }, HttpManager.service(AfterOrderService::class.java).cancelRefundApply(data.get()?.refundId.toString()))
    }

    /**
     * 申请客服介入
     */
    fun httpApplyKeFu() {
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                // An HTTP error or an explicit false shows the server message; a missing flag is
                // treated as success and reloads the detail.
                if (response?.isSuccessful != true || response?.body()?.success == false) {
                    // The server message is shown in a centred dialog at 72% width. An empty
                    // string is used when there is no body or message.
                    val dialog = CommonDialogFragment.Builder(mActivity)
                    dialog.setLayoutRes(R.layout.dialog_common_new)
                    dialog.setWidthPer(0.72)
                    dialog.setGravity(Gravity.CENTER)
                    dialog.setMessage(response?.body()?.msg ?: "")
                    dialog.setPositiveButton("知道了")
                    dialog.show()
                } else {
                    ToastUtil.show("客服介入成功")
                    getRefundDetailHttp()
                }
            }
        }, service(AfterOrderService::class.java).applyCustomerService(data.get()?.refundId, orderDetailId))
    }

    /**
     * When the countdown reaches zero, the detail is reloaded so the screen picks up the status
     * the server now reports.
     */
    val countDownCallBack =  object : NewCountDownView.CountDownCallBack{
        override fun finish() {
            getRefundDetailHttp()
        }
    }


    /**
     * viewState is set to 4 before the reload starts, and the load's callbacks change it again.
     */
    val onTryListener = View.OnClickListener {
        viewState.set(4)
        getRefundDetailHttp()
    }

    /**
     * Sends an implicit broadcast carrying only the CommonConfig.ORDERLIST action, to whatever
     * receivers are registered for it.
     */
    fun sendBroadcastLsit (){

        val broadcast = Intent().also { intent ->
            intent.action = CommonConfig.ORDERLIST
        }
        mActivity?.sendBroadcast(broadcast)
    }



}
