/*
 * Drives an order payment screen. On creation it parses a JSON list of orders from the launching
 * intent's "payInfo" extra and requests the pay-page details for the first order. Those details
 * are stored in immediatePayPageBean, which the formatter methods turn into currency strings and
 * visibility flags. The pay click sends the loaded orderId, payAmount and orderNoList with the
 * chosen payWay, and hands a successful reply to the inherited pay. viewState is set from each
 * request's outcome and from payAmount.
 */
package com.quanovo.store.after.order.ui.orderpay

import android.view.View
import androidx.databinding.ObservableField
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.service.AfterOrderService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.alvirel.store.common.model.order.ImmediatePayPageBean
import com.alvirel.store.common.model.order.ImmediatePayPageModel
import com.alvirel.store.common.model.order.RfOrderBean
import com.alvirel.store.common.model.order.RfPayOrderBean
import com.alvirel.store.common.model.order.RfPayOrderModel
import com.alvirel.store.common.ui.base.BasePayViewModel
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.utils.ToastUtil

class RfOrderPayVm : BasePayViewModel() {
    /*
     订单页数据bean
     */
    val immediatePayPageBean = ObservableField<ImmediatePayPageBean>(ImmediatePayPageBean())

    /*
    支付的方式 默认为 1
     */
    val payWay = ObservableField<Int>(1)

    /**
     * 获取到相应的数据
     */
    fun getGoodsAllMoney(bean: ImmediatePayPageBean) = mActivity?.getString(R.string.rmb) + bean.orderAmountText
    fun getPostage(bean: ImmediatePayPageBean) = "+" + mActivity?.getString(R.string.rmb) + bean.freightAmountText
    fun getCoupon(bean: ImmediatePayPageBean) = "-" + mActivity?.getString(R.string.rmb) + bean.couponAmountText
    /**
     * Visibility is keyed on the numeric couponAmount, while the shown text comes from
     * couponAmountText, so a couponAmount of 0 hides the row whatever the text holds.
     */
    fun couponVis(bean: ImmediatePayPageBean): Int? = if (bean.couponAmount != 0) View.VISIBLE else View.GONE
    fun getMoneyHongBao(bean: ImmediatePayPageBean) = "-" + mActivity?.getString(R.string.rmb) + bean.redPacketAmountText
    fun moneyHongBaoVis(bean: ImmediatePayPageBean): Int? = if (bean.redPacketAmount != 0) View.VISIBLE else View.GONE
    /**
     * Unlike the freight, coupon and red-packet lines, the paid total carries no sign prefix.
     */
    fun getReallyPayMoney(bean: ImmediatePayPageBean) = mActivity?.getString(R.string.rmb) + bean.payAmountText

    /**
     * vip优惠是否可见
     */
    fun vipDiscountPercentAmountVis(bean: ImmediatePayPageBean?) = if (bean?.vipDiscountPercentAmountText.isNullOrEmpty() || bean?.vipDiscountPercentAmountText == "0") View.GONE else View.VISIBLE

    /**
     * vip优惠钱
     */
    fun getVipDiscountPercentAmountText(bean: ImmediatePayPageBean?) = if (bean?.vipDiscountPercentAmountText.isNullOrEmpty() || bean?.vipDiscountPercentAmountText == "0") {
        ""
    } else {
        "-" + mActivity?.getString(R.string.rmb) + bean?.vipDiscountPercentAmountText
    }

    /**
     * vip优惠的显示的内容
     */
    fun getVipDiscountPercentText(bean: ImmediatePayPageBean?) = if (bean?.vipDiscountPercentAmountText.isNullOrEmpty() || bean?.vipDiscountPercentAmountText == "0") {
        ""
    } else {
        "会员额外${bean?.vipDiscountPercentText}折优惠" + "："
    }

    /**
     * 判断优惠的钱是否可见
     */
    fun reductionAmountVis(bean: ImmediatePayPageBean?) = if (bean?.reductionAmountText.isNullOrEmpty() || bean?.reductionAmountText == "0") View.GONE else View.VISIBLE

    /**
     * 优惠的钱
     */
    fun reductionAmountText(bean: ImmediatePayPageBean?) = if (bean?.reductionAmountText.isNullOrEmpty() || bean?.reductionAmountText == "0") "" else {
        "-" + mActivity?.getString(R.string.rmb) + bean?.reductionAmountText
    }

    /**
     * 选择相应的支付方式
     */
    fun selectPayWayClick(i: Int) {
        // payWay is only read when payOrderHttp builds its request, so a selection made after the
        // click has no effect on that payment.
        payWay.set(i)
    }

    /*
    支付ui点击 ui点击进行支付流程
     */
    fun payOrderClick() {
        payOrderHttp()
    }

    override fun afterCreate() {
        super.afterCreate()
        // Only element 0 of this list is used later, so the extra must hold at least one order.
        val list: ArrayList<RfOrderBean> = Gson().fromJson(mActivity?.intent?.getStringExtra("payInfo"), object : TypeToken<ArrayList<RfOrderBean?>?>() {}.type)
        immediatePayPageHttp(list)
    }

    //    立即支付页面订单详情数据请求
    private fun immediatePayPageHttp(bean: ArrayList<RfOrderBean>) {
        request(
                object : HttpManager.HttpResult<ImmediatePayPageModel> {
                    override fun success(call: Call<ImmediatePayPageModel?>, response: Response<ImmediatePayPageModel?>?) {
                        // Content is shown, with state 0, only when the HTTP call succeeded, the
                        // body reports success and data is non-null. Every other outcome falls
                        // back to recycleViewState, and only the null-data case also toasts the
                        // server message.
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

                    override fun failed(call: Call<ImmediatePayPageModel?>, e: Throwable?) {
                        super.failed(call, e)
                        // A network failure takes the same fallback as a rejected response, after
                        // the default failure handling.
                        recycleViewState()
                    }
                },
                HttpManager.service(AfterOrderService::class.java)
                        .immediatePayPage(null, bean[0].orderNo)
        )
    }

    //  订单支付请求
    private fun payOrderHttp() {
//       实付金额为-1时不发起支付请求
        if (immediatePayPageBean.get() != null && immediatePayPageBean.get()?.payAmount != -1) {
            // A null bean also blocks the request, while a payAmount of 0 still sends one. A page
            // showing payAmount -1 therefore ignores the click with no feedback.
            request(
                    object : HttpManager.HttpResult<RfPayOrderModel> {
                override fun success(call: Call<RfPayOrderModel>?, response: Response<RfPayOrderModel>?) {
                    if (response != null) {
                        // A non-successful reply or null data ends here silently, and no viewState
                        // change is made.
                        if (response.body()?.isSuccess() == true) {
                            if (response.body()?.data != null) {
                                pay(response.body()!!.data!!)
                            }
                        }
                    }
                }

                override fun failed(call: Call<RfPayOrderModel>, e: Throwable?) {
                    super.failed(call, e)
                }
            }, HttpManager.service(AfterOrderService::class.java).payOrder(immediatePayPageBean.get()?.orderId, payWay.get(), immediatePayPageBean.get()?.payAmount,immediatePayPageBean.get()?.orderNoList)
            )
        }

    }


    fun pay(orderBean: RfPayOrderBean) {
        // The pay way comes from the server's orderPayWay, not from the local payWay field.
        pay(orderBean, orderBean.orderPayWay)
    }

    val onTryListener = View.OnClickListener {
//      根据实付金额切换显示状态后重新请求
        if (immediatePayPageBean.get()?.payAmount != null && immediatePayPageBean.get()?.payAmount != 0) {
            viewState.set(4)
        } else {
            viewState.set(3)
        }
        val list: ArrayList<RfOrderBean> = Gson().fromJson(mActivity?.intent?.getStringExtra("payInfo"), object : TypeToken<ArrayList<RfOrderBean?>?>() {}.type)
        immediatePayPageHttp(list)
    }

//    判断当前应该回收成哪种状态

    fun recycleViewState() {
        // A failed reload keeps state 0 when earlier data left a non-zero payAmount. For example,
        // a bean with payAmount 1500 stays on 0, while a null or 0 payAmount gives 1.
        if (immediatePayPageBean.get()?.payAmount != null && immediatePayPageBean.get()?.payAmount != 0) {
            viewState.set(0)
        } else {
            viewState.set(1)
        }
    }

}
