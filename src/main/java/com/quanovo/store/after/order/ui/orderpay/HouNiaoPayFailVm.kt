/*
 * Loads the pay-page details for the order whose id arrives as the "orderId" activity extra and
 * keeps them in an observable bean. The formatting and visibility helpers read that bean for data
 * binding. afterCreate and the retry listener both call immediatePayPageHttp. A good response
 * replaces the bean and sets viewState to 0; any other outcome goes to recycleViewState, which
 * picks the state from the payAmount already held. The copy and customer-service handlers act on
 * the same bean and activity.
 */
package com.quanovo.store.after.order.ui.orderpay

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.service.AfterOrderService
import com.alvirel.store.common.model.order.ImmediatePayPageBean
import com.alvirel.store.common.model.order.ImmediatePayPageModel
import com.alvirel.store.customer_service.utils.KeFuUtils
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

class HouNiaoPayFailVm : BaseViewModel() {

    /**
     * Holds the last loaded pay page and starts as an empty bean, so the helpers have something to
     * read before the request returns.
     */
    val immediatePayPageBean = ObservableField(ImmediatePayPageBean())

    override fun afterCreate() {
        super.afterCreate()
        val orderId = mActivity?.intent?.getStringExtra("orderId")
        immediatePayPageHttp(orderId)
    }

    /**
     * Each amount helper puts the rmb string resource in front of the text; if mActivity is null,
     * Kotlin's nullable concatenation writes "null" in its place.
     */
    fun getGoodsAllMoney(bean: ImmediatePayPageBean) = mActivity?.getString(R.string.rmb) + bean.orderAmountText

    fun getPostage(bean: ImmediatePayPageBean) = "+" + mActivity?.getString(R.string.rmb) + bean.freightAmountText

    fun getCoupon(bean: ImmediatePayPageBean) = "-" + mActivity?.getString(R.string.rmb) + bean.couponAmountText

    /**
     * The row is hidden only when couponAmount equals 0; any other value shows it.
     */
    fun couponVis(bean: ImmediatePayPageBean): Int? = if (bean.couponAmount == 0) View.GONE else View.VISIBLE

    fun getMoneyHongBao(bean: ImmediatePayPageBean) = "-" + mActivity?.getString(R.string.rmb) + bean.redPacketAmountText

    fun moneyHongBaoVis(bean: ImmediatePayPageBean): Int? = if (bean.redPacketAmount == 0) View.GONE else View.VISIBLE

    fun getReallyPayMoney(bean: ImmediatePayPageBean) = mActivity?.getString(R.string.rmb) + bean.payAmountText

    /**
     * Creates the clipboard manager on the first click and reuses it afterwards. It copies the
     * first order number from the current bean, which is empty text when there is no order brief.
     */
    fun copyOrderNoClick() {
        if (clipboardManager == null) {
            val cmb = mActivity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            clipboardManager = cmb
        }
        val cm: ClipData = ClipData.newPlainText("Label", orderNo(immediatePayPageBean.get()))
        clipboardManager!!.setPrimaryClip(cm)
        ToastUtil.show("复制成功")
    }

    fun keFuClick() {
        KeFuUtils.contactService(
                "联系客服",
                null,
                null,
                mActivity
        )
    }

    /**
     * Before requesting again, sets viewState to 4 when a nonzero payAmount is already known and
     * to 3 otherwise, so a retry looks different depending on whether earlier data exists.
     */
    val onTryListener = object : View.OnClickListener {
        override fun onClick(v: View?) {

            if (immediatePayPageBean.get()?.payAmount != null && immediatePayPageBean.get()?.payAmount != 0) {
                viewState.set(4)
            } else {
                viewState.set(3)
            }
            val orderId = mActivity?.intent?.getStringExtra("orderId")
            immediatePayPageHttp(orderId)
        }

    }

    private var clipboardManager: ClipboardManager? = null


    /**
     * Returns the orderNo of the first orderBriefVOs entry, or an empty string when the bean, the
     * list or the value is null, or the list is empty.
     */
    fun orderNo(bean: ImmediatePayPageBean?): String {
        if (!StringUtils.isEmpty(bean) && bean != null) {
            val orderBriefVOs = bean.orderBriefVOs
            if (orderBriefVOs != null && !orderBriefVOs.isEmpty()) {
                return orderBriefVOs[0].orderNo ?: ""
            }
        }
        return ""
    }

    /**
     * Same lookup as orderNo, applied to createTime.
     */
    fun orderCreateTime(bean: ImmediatePayPageBean?): String {
        if (!StringUtils.isEmpty(bean) && bean != null) {
            val orderBriefVOs = bean.orderBriefVOs
            if (orderBriefVOs != null && !orderBriefVOs.isEmpty()) {
                return orderBriefVOs[0].createTime ?: ""
            }
        }
        return ""
    }

    /**
     * Hidden when the text is null, empty or the literal "0"; the two text helpers below use the
     * same test and return an empty string in those cases.
     */
    fun vipDiscountPercentAmountVis(bean: ImmediatePayPageBean?): Int {
        val vipDiscountPercentAmountText = bean?.vipDiscountPercentAmountText
        return if (vipDiscountPercentAmountText.isNullOrEmpty() || vipDiscountPercentAmountText == "0") View.GONE else View.VISIBLE
    }

    fun getVipDiscountPercentAmountText(bean: ImmediatePayPageBean?) = if (!bean?.vipDiscountPercentAmountText.isNullOrEmpty() && bean?.vipDiscountPercentAmountText != "0")
        "-" + mActivity?.getString(R.string.rmb) + bean?.vipDiscountPercentAmountText else ""

    /**
     * Built from vipDiscountPercentText but gated on the amount text, so the label and the amount
     * row appear together.
     */
    fun getVipDiscountPercentText(bean: ImmediatePayPageBean?) = if (!bean?.vipDiscountPercentAmountText.isNullOrEmpty() && bean?.vipDiscountPercentAmountText != "0")
        "会员额外" + bean?.vipDiscountPercentText + "折优惠：" else ""

    fun reductionAmountVis(bean: ImmediatePayPageBean?): Int {
        val reductionAmountText = bean?.reductionAmountText
        return if (reductionAmountText.isNullOrEmpty() || reductionAmountText == "0") View.GONE else View.VISIBLE
    }

    fun reductionAmountText(bean: ImmediatePayPageBean?) = if (!bean?.reductionAmountText.isNullOrEmpty() && bean?.reductionAmountText != "0")
        "-" + mActivity?.getString(R.string.rmb) + bean?.reductionAmountText else ""

    /**
     * toLong runs before the request is built, so a non-numeric id throws a NumberFormatException
     * here; a null id is sent as null.
     */
    fun immediatePayPageHttp(orderId: String?) {
        request(object : HttpManager.HttpResult<ImmediatePayPageModel> {
            override fun success(call: Call<ImmediatePayPageModel?>, response: Response<ImmediatePayPageModel?>?) {
                // The bean and state 0 are set only when the HTTP call succeeds, the body reports
                // success and data is non-null. Every other branch, including a transport failure,
                // keeps the previous bean and falls to recycleViewState.
                if (response != null && response.isSuccessful) {
                    if (response.body()?.isSuccess() == true) {
                        if (response.body()!!.data != null) {
                            immediatePayPageBean.set(response.body()!!.data)
                            viewState.set(0)
                        } else {
                            ToastUtil.show(response.body()?.msg)
                            recycleViewState()
                        }
                    } else {
                        recycleViewState()
                    }
                } else {
                    recycleViewState()
                }
            }

            override fun failed(call: Call<ImmediatePayPageModel?>, e: Throwable) {
                super.failed(call, e)
                recycleViewState()
            }

        }, HttpManager.service(AfterOrderService::class.java)
                .immediatePayPage(orderId?.toLong(), null))
    }

    /**
     * Chooses 0 when a nonzero payAmount is already held, so earlier data stays visible; otherwise
     * it chooses 1. For example, a payAmount of 0 gives 1.
     */
    fun recycleViewState() {
        if (immediatePayPageBean.get()?.payAmount != null && immediatePayPageBean.get()?.payAmount != 0) {
            viewState.set(0)
        } else {
            viewState.set(1)
        }
    }
}
