/*
 * Backs a payment page for an unpaid order. It loads the order's pay-page data on create, on retry
 * and from the activity's onNewIntent, and stores it in immediatePayPageBean. The binding-facing
 * functions turn that bean into currency strings and visibility flags. After a successful load it
 * starts the countdown to the payment deadline. payOrderClick sends the loaded amount and the
 * chosen payWay to payOrder and hands the server's reply to the inherited pay.
 */
package com.quanovo.store.after.order.ui.orderpay

import android.view.View

import androidx.databinding.ObservableField

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.service.AfterOrderService
import com.alvirel.store.common.model.order.ImmediatePayPageBean
import com.alvirel.store.common.model.order.ImmediatePayPageModel
import com.alvirel.store.common.model.order.RfPayOrderBean
import com.alvirel.store.common.model.order.RfPayOrderModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.base.BasePayViewModel
import com.alvirel.store.common.utils.TimeUtils

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.AlertDialogFragment
import top.talrator.utils.ToastUtil

class PayFailVm : BasePayViewModel() {
    /**
     * Starts as an empty bean, so the formatters and recycleViewState read its defaults until
     * immediatePayPageHttp stores a response whose data is non-null.
     */
    val immediatePayPageBean = ObservableField(ImmediatePayPageBean())

    //    以下是订单支付参数  ------ s
    val payWay = ObservableField<Int>(1)//支付方式

    //    以下是订单支付参数  ------ e


    //    以下是 计算函数 ------ s
    fun getGoodsAllMoney(bean: ImmediatePayPageBean): String {
        // No arithmetic happens here; the server-formatted text gets the currency-symbol resource
        // as a prefix, and the functions below follow the same pattern.
        return mActivity?.getString(R.string.rmb) + bean.orderAmountText
    }

    fun getPostage(bean: ImmediatePayPageBean): String {
        return mActivity?.getString(R.string.rmb) + bean.freightAmountText
    }

    fun getCoupon(bean: ImmediatePayPageBean): String {
        // Deductions such as coupons and red packets get a leading minus before the currency
        // symbol.
        return "-" + mActivity?.getString(R.string.rmb) + bean.couponAmountText
    }

    fun couponVis(bean: ImmediatePayPageBean): Int? {
        // The row is hidden only when couponAmount is exactly 0; any other value, including a
        // negative one, shows it.
        return if (bean.couponAmount == 0) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun getMoneyHongBao(bean: ImmediatePayPageBean): String {
        return "-" + mActivity?.getString(R.string.rmb) + bean.redPacketAmountText
    }

    fun moneyHongBaoVis(bean: ImmediatePayPageBean): Int? {
        return if (bean.redPacketAmount == 0) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun getReallyPayMoney(bean: ImmediatePayPageBean): String {
        return mActivity?.getString(R.string.rmb) + bean.payAmountText
    }

    //        ------ e

    fun vipDiscountPercentAmountVis(bean: ImmediatePayPageBean?): Int {
        // A null, empty or literal "0" text hides the row, and the same test guards the two text
        // functions below, so the label and amount vanish together; "0.00" passes the test and
        // stays visible.
        return if (bean?.vipDiscountPercentAmountText.isNullOrEmpty() || bean?.vipDiscountPercentAmountText == "0") {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun getVipDiscountPercentAmountText(bean: ImmediatePayPageBean?): String {
        return if (bean?.vipDiscountPercentAmountText.isNullOrEmpty() || bean?.vipDiscountPercentAmountText == "0") {
            ""
        } else {
            "-" + mActivity?.getString(R.string.rmb) + bean?.vipDiscountPercentAmountText
        }
    }

    fun getVipDiscountPercentText(bean: ImmediatePayPageBean?): String {
        // The label wraps vipDiscountPercentText, but whether it shows is decided by the amount
        // text, not the percent text.
        return if (bean?.vipDiscountPercentAmountText.isNullOrEmpty() || bean?.vipDiscountPercentAmountText == "0") {
            ""
        } else {
            "会员额外" + bean?.vipDiscountPercentText + "折优惠" + "："
        }
    }


    fun reductionAmountVis(bean: ImmediatePayPageBean?): Int {
        // Uses the same null, empty or "0" rule as the VIP discount, shared with
        // reductionAmountText below.
        return if (bean?.reductionAmountText.isNullOrEmpty() || bean?.reductionAmountText == "0") {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun reductionAmountText(bean: ImmediatePayPageBean?): String {
        return if (bean?.reductionAmountText.isNullOrEmpty() || bean?.reductionAmountText == "0") {
            ""
        } else {
            "-" + mActivity?.getString(R.string.rmb) + bean?.reductionAmountText
        }
    }


    val onTryListener = View.OnClickListener {
        // Before reloading, the state is set to 4 when a nonzero payAmount is already loaded and
        // to 3 otherwise, including when payAmount is null.
        if (immediatePayPageBean.get()?.payAmount != null && immediatePayPageBean.get()?.payAmount != 0) {
            viewState.set(4)
        } else {
            viewState.set(3)
        }

        immediatePayPageHttp(mActivity?.intent?.getStringExtra("orderId"))
    }

    //    --- 以下事件响应 ---   start    ----------
    fun selectPayWayClick(way: Int) {
        payWay.set(way)
    }

    fun payOrderClick() {
        payOrderHttp()
    }


    //    --- 以下事件响应 ---   end    ----------
    override fun afterCreate() {
        super.afterCreate()
        // The first load takes the orderId extra from the intent that started the activity.
        immediatePayPageHttp(mActivity?.intent?.getStringExtra("orderId"))
    }

    override fun backPress(): Boolean {
        // Returning true consumes the back press; only the negative button has a listener here,
        // and it opens the order list with status 1 and then finishes the activity.
        AlertDialogFragment.Builder(mActivity).also { it ->
            it.setCanceledOnTouchOutside(true)
            it.setMessage("好东西不等人，确定要放弃支付吗？未完成支付的订单将会为你保留30分钟，可在“我的-待付款订单”中再次支付")
            it.setPositiveButton("取消")
            it.setNegativeButton("确认", View.OnClickListener {
                AppRoute.afterOrder?.goStatusOrderList(mActivity, 1)
                mActivity?.finish()
            })
            it.show()
        }
        return true
    }

    fun immediatePayPageHttp(orderId: String?) {
        request(object : HttpManager.HttpResult<ImmediatePayPageModel> {
            override fun success(
                call: Call<ImmediatePayPageModel>,
                response: Response<ImmediatePayPageModel>?
            ) {
                // Success needs a non-null response, an HTTP success and isSuccess() on the body;
                // a null body counts as failure.
                if (response != null && response.isSuccessful && response.body()?.isSuccess() == true) {
                    if (response.body()?.data != null) {
                        // The bean is set before initCountDown because the countdown reads
                        // currentTime from it.
                        immediatePayPageBean.set(response.body()?.data)
                        viewState.set(0)
                        initCountDown()

                    } else {
                        // If the call succeeds with no data, the server message is shown and the
                        // previous bean is kept.
                        ToastUtil.show(response.body()?.msg)
                        recycleViewState()
                    }
                } else {
                    recycleViewState()
                }
            }

            override fun failed(call: Call<ImmediatePayPageModel>, t: Throwable) {
                super.failed(call, t)
                // Failure and non-success paths both go through recycleViewState, which picks the
                // state from whatever bean was loaded earlier.
                recycleViewState()

            }

        }, HttpManager.service(AfterOrderService::class.java)
            .immediatePayPage(orderId?.toLong(), null)
        )
    }


    //倒计时接口处理
    fun initCountDown() {
        // The deadline comes from the intent's payExpireTime extra, while "now" is the server's
        // currentTime; both are converted with dateToStamp. For example, an expiry stamp of 1000
        // against a current stamp of 400 starts the countdown with (1000, 400), and equal stamps
        // start nothing.
        val payExpireTime = mActivity?.intent?.getStringExtra("payExpireTime")
        var time = (TimeUtils.dateToStamp(payExpireTime).toLong())
        var currentTime = TimeUtils.dateToStamp(immediatePayPageBean.get()?.currentTime).toLong()
        if (time > currentTime) {
            (mActivity as PayFaildActivity).contentView?.countDown?.start(
                TimeUtils.dateToStamp(mActivity?.intent?.getStringExtra("payExpireTime"))
                    .toLong(),
                TimeUtils.dateToStamp(immediatePayPageBean.get()?.currentTime).toLong()
            )
        }
    }

    private fun payOrderHttp() {
        // No request is sent when the bean is null or payAmount is -1.
        if (immediatePayPageBean.get() != null && immediatePayPageBean.get()?.payAmount != -1) {
            request(object : HttpManager.HttpResult<RfPayOrderModel> {
                override fun success(
                    call: Call<RfPayOrderModel>,
                    response: Response<RfPayOrderModel>?
                ) {
                    // Only the body's isSuccess is checked here; a success without data, or a
                    // failure, changes no state.
                    if (response != null && response.body()?.isSuccess() == true) {
                        if (response.body()?.data != null) {
                            pay(response.body()!!.data!!)
                        }
                    }
                }

                override fun failed(call: Call<RfPayOrderModel>, t: Throwable) {
                    super.failed(call, t)
                }
            }, HttpManager.service(AfterOrderService::class.java)
                .payOrder(
                    immediatePayPageBean.get()?.orderId,
                    payWay.get(),
                    immediatePayPageBean.get()?.payAmount,
                    immediatePayPageBean.get()?.orderNoList
                )

            )
        }
    }


    fun pay(bean: RfPayOrderBean) {
        // The payment method comes from the server's orderPayWay, not from the local payWay field.
        pay(bean, bean.orderPayWay)

    }

    fun recycleViewState() {
        // The state is 0 when a nonzero payAmount is loaded, and 1 otherwise.
        if (immediatePayPageBean.get()?.payAmount != null && immediatePayPageBean.get()?.payAmount != 0) {
            viewState.set(0)
        } else {
            viewState.set(1)
        }
    }

}
