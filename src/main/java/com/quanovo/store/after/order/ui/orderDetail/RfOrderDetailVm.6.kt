package com.quanovo.store.after.order.ui.orderDetail

import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableField
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.service.AfterOrderService
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.order.RfOrderDetailBean
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.share.ShareDialog
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.AlertDialogFragment
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.ToastUtil

class RfOrderDetailVm : CommonGuessYouLikeVM() {


    var isShowMoreButton = ObservableField<Boolean>(false)

    var rfOrderDetailBean = ObservableField<RfOrderDetailBean>(RfOrderDetailBean())


    fun postponeConfirmOrderClick() {
        CommonDialogFragment.Builder(mActivity).apply {
            setGravity(Gravity.CENTER)
            setCanceledOnTouchOutside(true)
            setMessage("每笔订单只能延迟一次哦！")
            setPositiveButton(View.OnClickListener {
                httpPostponeConfirmOrder()
            })
        }.show()
    }

    // 发送延迟确认收货请求
    fun httpPostponeConfirmOrder(): Job =
        SafeGlobalScope().launch(Dispatchers.Main) {
            // The order number is read once, when the call is built. A null number is still sent
            // to the service.
            request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
                override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                    // Anything other than an explicit success flag shows the server message, which
                    // may be null.
                    if (response?.body()?.isSuccess == true) {
                        ToastUtil.show("延迟确认成功")
                        sendBroadcastLsit() //刷新
                        sendBroadcastCar()
                        sendBroadcastPersonIndex()
                        // The delay point is recorded only when an order number is present. The
                        // detail is reloaded whether or not it is.
                        rfOrderDetailBean.get()?.orderNo?.let {
                            delayConfirmPoint(it, 2, 2, "已签收")
                        }
                        getOrderDetail()
                    } else {
                        ToastUtil.show(response?.body()?.msg)
                    }

                }

                override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                    super.failed(call, e)
                }
            }, HttpManager.service(AfterOrderService::class.java).orderDelayConfirmReceive(rfOrderDetailBean.get()?.orderNo))
        }


    fun onMoreClick(): Unit {
        // A null state counts as hidden, so the first tap shows the buttons.
        isShowMoreButton.set(!(isShowMoreButton.get() ?: false))
    }

    fun cancelOrder(isPay: Boolean) {
        // Orders whose orderTypes contain 7 ask again first, and the user's choice replaces the
        // isPay passed in.
        if (rfOrderDetailBean.get()?.orderTypes?.contains(7) == true) {
            AlertDialogFragment.Builder(mActivity).apply {
                setCanceledOnTouchOutside(true)
                setMessage("还有一步就完成，支付后自动开团享免单，现在要放弃嘛")
                setPositiveButton("确认支付", View.OnClickListener {
                    shareCouponHttp(true)
                })
                setNegativeButton("取消支付", View.OnClickListener {
                    shareCouponHttp(false)
                })
            }.show()

        } else {
            shareCouponHttp(isPay)
        }
    }

    // 确认收货
    fun confirmOrderDialog(rfOrderDetailBean: RfOrderDetailBean?) {
        AlertDialogFragment.Builder(mActivity).apply {
            setCanceledOnTouchOutside(true)
            setMessage("确定要确认收货吗?")
            setPositiveButton("确认", View.OnClickListener {
                confirmOrderHttp(rfOrderDetailBean)
            })
            setNegativeButton("取消")
        }.show()
    }

    //确认收货请求
    fun confirmOrderHttp(rfOrderDetailBean: RfOrderDetailBean?) {
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                if (response?.body()?.isSuccess == true) {
                    sendBroadcastLsit()
                    getOrderDetail()
                    ToastUtil.show("确认成功")
                } else {
                    ToastUtil.show(response?.body()?.msg)
                }
            }

            override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                super.failed(call, e)
            }
        }, HttpManager.service(AfterOrderService::class.java).confirmOrder(rfOrderDetailBean?.orderNo), R.string.http_loading)
    }

    // 查看物流
    fun checkWuLiu() {
        // Size falls back to 1 when the list is null, so the routes always get a non-empty id
        // array, holding 0 in that case. A list that is present but empty gives a zero-length
        // array.
        var ls = LongArray(rfOrderDetailBean.get()?.itemSkuPriceVoList?.size ?: 1)
        if (rfOrderDetailBean.get()?.itemSkuPriceVoList?.isNotEmpty()==true) {
            for (i in rfOrderDetailBean.get()?.itemSkuPriceVoList!!.indices) {
                ls[i] = rfOrderDetailBean.get()?.itemSkuPriceVoList?.get(i)?.itemId ?: 0L
            }
        }
        // The !! throws when the bean has no totalExpressPackageNum. More than one package opens
        // the track list by order number; one or fewer opens a single detail by express and
        // company code.
        if (rfOrderDetailBean.get()?.totalExpressPackageNum!! > 1) {
            AppRoute.Logistics?.logisticsTrackList(mActivity, rfOrderDetailBean.get()?.orderNo.toString(), ls)
        } else {
            AppRoute.Logistics?.logisticsDetail(mActivity, null, rfOrderDetailBean.get()?.expressCode, rfOrderDetailBean.get()?.deliveryCompanyCode, ls)
        }
    }

    /**
     * 顶部团购状态相关内容
     */
    fun grouponClick(bean: RfOrderDetailBean?) {
        AppRoute.Market?.goGroupBuyDetail(mActivity, bean?.groupBuyDetail?.recordId)
    }

    fun grouponInviteClick(bean: RfOrderDetailBean?) {
        val shareDialog = ShareDialog.Builder.createCommonDialog(mActivity!!)
        shareDialog.asGroupBuyDetail(bean?.groupBuyDetail?.recordId)
        shareDialog.show(BaseShareDialog.DirectShareType.WeChart)

        // 埋点
        AppBridge.pointBridge?.let {
            it.pointGroupInvite(
                    bean?.groupBuyDetail?.groupBuyId.toString(),
                    if (bean?.groupBuyDetail?.groupActivityType == 1) "普通拼团" else "邀新拼团",
                    bean?.itemSkuPriceVoList?.get(0)!!.itemName,
                    bean.itemSkuPriceVoList!![0].itemId.toString())
        }
    }

    fun grouponIsClick(bean: RfOrderDetailBean?): Boolean? {
        // Clickable unless the status is exactly 1, so a null bean counts as clickable.
        return !(bean?.orderStatusCode == 1)
    }

    /**
     * Rules are checked in order and the first match wins: a known orderTypes list without 13
     * hides it, then status 33 or 37 hides it, then groupBuyFlag 71 or 75 shows it. A null bean or
     * null orderTypes skips the first rule, since contains(13) == false is not met.
     */
    fun grouponIsVis(bean: RfOrderDetailBean?): Boolean? {
        return if (bean?.orderTypes?.contains(13) == false) {
            false
        } else if (bean?.orderStatusCode == 33) {
            false
        } else if (bean?.orderStatusCode == 37) {
            false
        } else if (bean?.groupBuyFlag == 71) {
            true
        } else if (bean?.groupBuyFlag == 75) {
            // Flag 0 shows the view only while orderStatusCode is 1; otherwise the result falls
            // through to commentFlag == 1.
            true
        } else if (bean?.groupBuyFlag == 0 && bean.orderStatusCode == 1) {
            true
        } else {
            bean?.commentFlag == 1
        }
    }

    /**
     * Same rule chain as grouponIsVis, except that a pingYuanCountDownIsShow result of 0 hides the
     * view before any rule is checked.
     */
    fun grouponIsVis1(bean: RfOrderDetailBean?): Boolean? {
        return if (pingYuanCountDownIsShow(bean) != 0) {
            if (bean?.orderTypes?.contains(13) == false) {
                false
            } else if (bean?.orderStatusCode == 33) {
                false
            } else if (bean?.orderStatusCode == 37) {
                false
            } else if (bean?.groupBuyFlag == 71) {
                true
            } else if (bean?.groupBuyFlag == 75) {
                true
            } else if (bean?.groupBuyFlag == 0 && bean.orderStatusCode == 1) {
                true
            } else {
                bean?.commentFlag == 1
            }
        } else {
            false
        }
    }
}
