/*
 * Backs the refund detail screen: it loads one refund record, keeps it in an observable field, and
 * exposes binding helpers that turn the record's refundStatus, refundType and amounts into texts,
 * icons and visibility flags. Each visibility helper returns View.VISIBLE (0) or View.GONE (8).
 * onResume reads the ids from the intent and calls getRefundDetailHttp. That request is also
 * re-run when the countdown ends, when the user retries, and after a cancel succeeds, so the
 * layout always re-renders from the latest record. Click handlers branch on the same status groups
 * as the visibility helpers. They open the contact-service, logistics-detail, logistics-input or
 * cancel-confirm flows.
 */
package com.quanovo.store.after.order.ui.refunddetail

import android.content.Intent
import android.view.Gravity
import android.view.View

import androidx.annotation.StringRes
import androidx.databinding.ObservableField

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.model.RefundDetailBean
import com.quanovo.store.after.order.model.RefundDetailModel
import com.quanovo.store.after.order.service.AfterOrderService
import com.alvirel.store.common.model.InputLogistics
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.NewCountDownView
import com.alvirel.store.customer_service.utils.KeFuUtils

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.AlertDialogFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig

class RfRefundDetailVm : BaseViewModel() {

    /**
     * Both ids are sent with the detail request and may be null if the launching intent lacks the
     * extra.
     */
    private var refundId: String? = null
    private var orderDetailId: String? = null

    /**
     * Holds the last successfully loaded record. It stays null until the first load succeeds, and
     * a failed refresh never clears it. Several helpers read it directly instead of their bean
     * argument.
     */
    val data = ObservableField<RefundDetailBean>()

    /**
     * When the deadline countdown runs out, the record is fetched again so the screen shows
     * whatever status the server moved it to.
     */
    val countDownCallBack = object : NewCountDownView.CountDownCallBack {
        override fun finish() {
            getRefundDetailHttp()
        }
    }
    /**
     * Set together with data on each successful load, from the same response.
     */
    val imageUrl = ObservableField("")

    // Retry after a load failure: show loading state and reload the detail
    val onTryListener = View.OnClickListener {
        viewState.set(4)
        getRefundDetailHttp()
    }

    override fun afterCreate() {
        super.afterCreate()
    }

    override fun onResume() {
        super.onResume()
        // The ids are re-read on every resume rather than once at creation.
        refundId = mActivity?.intent?.getStringExtra("refundId")
        orderDetailId = mActivity?.intent?.getStringExtra("orderDetailId")

        // Reloading on every resume means that after returning from the logistics input or
        // customer service screens, the updated status is shown.
        getRefundDetailHttp()
    }

    //=============================== order state start===========================================
    fun orderStateText(bean: RefundDetailBean?) = when (bean?.refundStatus) {
        // Statuses share texts in groups, for example 1, 3, 11 and 15 all read as waiting for the
        // platform. Any unlisted status yields an empty string.
        1, 3, 11, 15 -> "请等待平台处理"
        5, 19 -> "同意退货申请"
        7, 21 -> "待收货"
        9 -> "同意退款"
        13 -> "退款成功"
        17 -> "退款关闭"
        else -> ""
    }

    /**
     * The inner when reduces to a single test. The explanation line is visible (0) only for
     * statuses 9, 13 and 17 and hidden (8) for everything else, including a null bean.
     */
    fun isShowStateShouMing(bean: RefundDetailBean?): Int? = if (
        when (bean?.refundStatus) {
            1, 3, 11, 15 -> 8
            5, 19 -> 8
            7, 21 -> 8
            9 -> 0
            17 -> 0
            13 -> 0
            else -> 8
        } == 8
    ) 8 else 0

    /**
     * For 17 and 13 the text is the close time or the into-account time. These are taken from the
     * held data with a non-null assertion, not from the bean argument.
     */
    fun orderStateShouMingText(bean: RefundDetailBean?) = when (bean?.refundStatus) {
        9 -> "将在10分钟内完成退款，请耐心等待"
        17 -> data.get()!!.refundCloseTime.toString()
        13 -> data.get()!!.intoAccountTime.toString()
        else -> ""
    }

    /**
     * Only refundType 3 can get the other icon, and only while the held data's refundStatus is 5.
     * Every other combination gets refund_icon1.
     */
    fun stateIcon(bean: RefundDetailBean?): Int? = when (bean?.refundType) {
        3 -> if (data.get()?.refundStatus == 5) {
            R.mipmap.refund_dai
        } else {
            R.mipmap.refund_icon1
        }
        else -> {
            R.mipmap.refund_icon1
        }
    }
    //=============================== order state end=============================================

    //=============================== count down start===========================================
    fun isShowCountDown(bean: RefundDetailBean?): Int? =
        if (bean?.refundStatus == 1 || bean?.refundStatus == 3 || bean?.refundStatus == 5 || bean?.refundStatus == 19
        ) {
            // Status alone is not enough. For example, status 5 with an empty or null overTime
            // keeps the countdown hidden.
            if (bean != null && null != bean.overTime && bean.overTime!!.isNotEmpty()) {
                0
            } else {
                8
            }
        } else {
            8
        }

    /**
     * The countdown caption shows only for 5 and 19, a subset of the statuses where the countdown
     * itself can show.
     */
    fun isShowCountDownText(bean: RefundDetailBean?): Int? = if (bean?.refundStatus == 5 || bean?.refundStatus == 19) {
        0
    } else {
        8
    }

    /**
     * A null overTime becomes an empty string so the countdown view always receives a non-null
     * value.
     */
    fun countDownTime(bean: RefundDetailBean?) = if (bean != null && null != bean.overTime) {
        bean.overTime!!
    } else {
        ""
    }
    //=============================== count down end=============================================

    //=============================== 处理结果 start===========================================
    fun chuLiResultShouMingVis(bean: RefundDetailBean?): Int? = when (bean?.refundStatus) {
        1, 3, 11, 15 -> 0
        9 -> 8
        17 -> 0
        else -> 8
    }

    fun chuLiResultTop(bean: RefundDetailBean?) = when (bean?.refundStatus) {
        1, 3, 11, 15 -> "您已成功发起退款申请，请耐心等待处理结果"
        5, 19 -> "平台已同意退货申请"
        17 -> {
            // For status 17 the wording depends on cancelType: 1 says the user withdrew the
            // request, and any other value says the platform closed it.
            if (data.get()?.cancelType == 1) {
                "因您撤销退款申请，退款已关闭，交易正常进行。"
            } else {
                "平台经过您的同意已为您关闭本次退款。如有问题，可再次联系平台客服。"
            }
        }
        else -> ""
    }

    fun chuLiResultBottom(bean: RefundDetailBean?) = when (bean?.refundStatus) {
        1, 3, 11, 15 -> {
            // Within the pending statuses, refundType 1 gets refund-only wording and any other
            // type gets return-and-refund wording.
            if (bean?.refundType == 1) {
                "平台同意退款申请/超时未处理，系统将退款给您；如果平台拒绝，您可以联系客服处理。"
            } else {
                "平台同意退货退款申请/超时未处理，系统将退款给您；如果平台拒绝，您可以联系客服处理。"
            }
        }
        9, 13, 17 -> ""
        5, 19 -> ""
        else -> ""
    }
    //=============================== 处理结果 end=============================================

    //===============================退货/退款关闭 start=============================================
    fun tuiKuanCloseVis(bean: RefundDetailBean?): Int? =
        if (bean?.refundStatus == 1 || bean?.refundStatus == 3 || bean?.refundStatus == 5 || bean?.refundStatus == 19 || bean?.refundStatus == 11 || bean?.refundStatus == 15
        ) 0 else 8
    //===============================退货/退款关闭 end=============================================

    //===============================退货物流 start=============================================
    fun refundLogisticsDetailVisible(bean: RefundDetailBean?): Int? =
        if (bean?.refundStatus == 7 || bean?.refundStatus == 21) 0 else 8

    fun refundLogisticsDetailClick() {
        // The logistics detail API takes an array of item ids. Here it holds the single item, or 0
        // when the record or its itemId is missing.
        val itemIdList = LongArray(1)
        itemIdList[0] = data.get()?.itemId ?: 0L

        AppRoute.logistics?.logisticsDetail(
            mActivity,
            data.get()?.deliveryCompanyId,
            data.get()?.expressCode,
            null,
            itemIdList
        )
    }
    //===============================退货物流 end=============================================

    //=============================== 退款金额 start===========================================
    fun getAllReturnMoney(bean: RefundDetailBean?) = "${mActivity?.getString(R.string.rmb)}${bean?.refundAmount}"
    /**
     * The total refund amount is shown only once the refund is agreed (9) or succeeded (13).
     */
    fun getAllReturnMoneyVisible(bean: RefundDetailBean?): Int? = if (bean?.refundStatus == 9 || bean?.refundStatus == 13) {
        0
    } else {
        8
    }
    //=============================== 退款金额 end=============================================

    //=============================== 实际退款金额 start===========================================
    fun getActualReturnMoney(bean: RefundDetailBean?) =
        "${mActivity?.getString(R.string.rmb)}${bean?.refundActualAmount}"

    //=============================== 实际退款金额 end=============================================

    //=============================== 退款方式 start===========================================
    fun refundWayVisible(bean: RefundDetailBean?) = if (bean?.refundStatus == 13) {
        0
    } else {
        8
    }

    /**
     * Pay ways 1 and 11 map to Alipay, and 3, 5, 7 and 9 map to WeChat. Unknown pay ways leave the
     * text empty.
     */
    fun refundWayText(bean: RefundDetailBean?) = when (bean?.orderPayWay) {
        1, 11 -> "退回支付宝"
        3, 5, 7, 9 -> "退回微信"
        else -> ""
    }
    //=============================== 退款方式 end=============================================

    //=============================== 领券 start===========================================
    fun refundLingQianVis(bean: RefundDetailBean?) =
        if (bean?.refundStatus == 13 && null != bean && bean.redPackAmount != null && bean.redPackAmount!!.isNotEmpty() && bean.redPackAmount != "0" && bean.redPackAmount != "0.00") {
            // Shown only for status 13 with a non-empty redPackAmount that is not "0" or "0.00".
            // For example, "5.00" shows, while "0.00" or null hides. refundLingQianText repeats
            // the same test.
            0
        } else {
            8
        }

    fun refundLingQianText(bean: RefundDetailBean?) =
        if (bean?.refundStatus == 13 && null != bean && bean.redPackAmount != null && bean.redPackAmount!!.isNotEmpty() && bean.redPackAmount != "0" && bean.redPackAmount != "0.00") {
            "${mActivity?.getString(R.string.rmb)}${bean.redPackAmount}"
        } else {
            ""
        }
    //=============================== 领券 end=============================================

    //=============================== 红券 start===========================================
    fun refundHongBaoVis(bean: RefundDetailBean?) =
        if (bean?.refundStatus == 13 && null != bean && bean.refundAssistantAmount != null && bean.refundAssistantAmount!!.isNotEmpty() && bean.refundAssistantAmount != "0" && bean.refundAssistantAmount != "0.00") {
            // Uses the same rule as the red-pack row, applied to refundAssistantAmount.
            0
        } else {
            8
        }

    fun refundHongBaoText(bean: RefundDetailBean?) =
        if (bean?.refundStatus == 13 && null != bean && bean.refundAssistantAmount != null && bean.refundAssistantAmount!!.isNotEmpty() && bean.refundAssistantAmount != "0" && bean.refundAssistantAmount != "0.00") {
            "${mActivity?.getString(R.string.rmb)}${bean.refundAssistantAmount}"
        } else {
            ""
        }
    //=============================== 红券 end=============================================

    //=============================== 商品信息 start===========================================
    fun getGoodsTitle(bean: RefundDetailBean?) = bean?.itemName
    fun getGoodsSpec(bean: RefundDetailBean?) = bean?.itemSkuSpecText
    //=============================== 商品信息 end=============================================

    //=============================== 退款申请详情 start=============================================
    fun getRefundReason(bean: RefundDetailBean?) = bean?.reason
    /**
     * Prefixes the currency symbol from resources. If mActivity is null, the prefix becomes the
     * text "null".
     */
    fun getReturnMoney(bean: RefundDetailBean?) = "${mActivity?.getString(R.string.rmb)}${bean?.refundApplyAmount}"
    fun getApplyTime(bean: RefundDetailBean?) = bean?.applyDate.toString()
    fun getRefundNumber(bean: RefundDetailBean?) = bean?.refundId.toString()
    //=============================== 退款申请详情 end=============================================

    //=============================== bottom left start=============================================
    fun bottomLeftClick() {
        // The left button always opens customer service, whatever the refund status.
        KeFuUtils.contactService("联系客服", null, null, mActivity)
    }

    @StringRes
    fun bottomLeftText(bean: RefundDetailBean?) = R.string.rf_contact_service
    //=============================== bottom left end=============================================

    //=============================== bottom right start=============================================
    fun bottomRightClick() {
        // Statuses outside these two groups do nothing, and bottomRightVis hides the button for
        // them.
        when (data.get()?.refundStatus) {
            1, 3, 11, 15 -> {
                cancelRefundDialog()
            }
            7, 21 -> {
                writeLogisticsClick(data.get())
            }
        }
    }

    /**
     * Visible exactly for the statuses that bottomRightClick handles.
     */
    fun bottomRightVis(bean: RefundDetailBean?) = when (bean?.refundStatus) {
        1, 3, 11, 15, 7, 21 -> 0
        else -> 8
    }

    @StringRes
    fun bottomRightText(bean: RefundDetailBean?) = when (bean?.refundStatus) {
        // The fallback text is never seen, because the button is hidden for all other statuses.
        1, 3, 11, 15 -> R.string.rf_close_apply
        7, 21 -> R.string.rf_change_logistics
        else -> R.string.rf_close_apply
    }
    //=============================== bottom right end=============================================

    //=============================== 填写/修改物流 start=============================================
    fun writeLogisticsClick(bean: RefundDetailBean?) {
        val inputData = InputLogistics()
        with(inputData) {
            // The refund id, not an order id, is what goes into the orderId field of the logistics
            // input.
            orderId = bean?.refundId
            address = bean?.shippingAddress
            name = bean?.shippingUserName
            phone = bean?.shippingMobile
            logisticsCode = bean?.expressCode
            logisticsCompanyId = bean?.deliveryCompanyId
            logisticsCompanyName = bean?.deliveryCompanyName
        }
        AppRoute.logistics?.inputLogistics(mActivity, inputData)
    }
    //=============================== 填写/修改物流 end=============================================

    //===============================商家提供地址 start=============================================
    fun isShowRefundAddress(bean: RefundDetailBean?) = if (bean?.refundStatus == 5 || bean?.refundStatus == 19) {
        0
    } else {
        8
    }

    fun returnName(bean: RefundDetailBean?) = if (bean?.refundStatus == 5 || bean?.refundStatus == 19) {
        "收货人姓名：${data.get()?.shippingUserName}"
    } else {
        ""
    }

    fun returnPhone(bean: RefundDetailBean?) = if (bean?.refundStatus == 5 || bean?.refundStatus == 19) {
        "收货人联系方式：${data.get()?.shippingMobile}"
    } else {
        ""
    }

    fun returnAddress(bean: RefundDetailBean?) = if (bean?.refundStatus == 5 || bean?.refundStatus == 19) {
        "收货地址：${data.get()?.shippingAddress}"
    } else {
        ""
    }
    //===============================商家提供地址 end=============================================

    //网络请求***************************************************************************************************************
    fun getRefundDetailHttp() {
        // Runs through BaseViewModel.request, which receives the callback and the prepared
        // Retrofit call.
        request(object : HttpManager.HttpResult<RefundDetailModel> {
            override fun success(call: Call<RefundDetailModel>, response: Response<RefundDetailModel>?) {
                // Any HTTP error, a missing response, or a body whose isSuccess is not true is
                // handled as a failure.
                if (response?.isSuccessful != true || null == response || response.body()?.isSuccess() != true) {
                    // The error state is set only if nothing has been loaded yet, judged by an
                    // empty applyDate. On a refresh failure the previous record stays on screen.
                    if (data.get()?.applyDate.isNullOrEmpty()) {
                        viewState.set(1)
                    }
                    return
                }
                // On success the state is reset first, then data and imageUrl are replaced, which
                // re-runs every bound helper.
                viewState.set(0)
                data.set(response.body()?.data)
                imageUrl.set(response.body()?.data?.imageUrl)
            }

            override fun failed(call: Call<RefundDetailModel>, t: Throwable) {
                super.failed(call, t)
                // A network failure follows the same rule as a failed response: the error state is
                // set only when no record is shown yet.
                if (data.get()?.applyDate.isNullOrEmpty()) {
                    viewState.set(1)
                }
            }
        }, HttpManager.service(AfterOrderService::class.java).getRefundDetail(refundId, orderDetailId))
    }

    fun cancelRefundApply() {
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                // A null response or a failed body is silently ignored, so the screen keeps its
                // current record.
                if (response == null) {
                    return
                }
                if (response.body()?.isSuccess() != true) {
                    return
                }
                // After a successful cancel, the detail is reloaded to show the new status, and
                // the order list is told to refresh.
                getRefundDetailHttp()
                sendBroadcastLsit()
            }

            override fun failed(call: Call<RfCommonResponseNoData>, t: Throwable) {
                super.failed(call, t)
            }
        }, HttpManager.service(AfterOrderService::class.java).cancelRefundApply(data.get()?.refundId.toString()))
    }

    /**
     * 撤销退款
     */
    fun cancelRefundDialog() {
        // Confirming the dialog calls cancelRefundApply. Cancelling it or tapping outside just
        // dismisses it.
        val builder = AlertDialogFragment.Builder(mActivity)
        builder.setCanceledOnTouchOutside(true)
        builder.setGravity(Gravity.CENTER)
        builder.setMessage("售后申请关闭后将无法再次发起售后，请谨慎处理?")
        builder.setPositiveButton("确认", View.OnClickListener {
            cancelRefundApply()
        })
        builder.setNegativeButton("取消")
        builder.show()
    }

    fun sendBroadcastLsit() {
        // Broadcasts the CommonConfig.ORDERLIST action with no extras, so any receiver registered
        // for it can reload.
        val intent = Intent(CommonConfig.ORDERLIST)
        mActivity?.sendBroadcast(intent)
    }

}
