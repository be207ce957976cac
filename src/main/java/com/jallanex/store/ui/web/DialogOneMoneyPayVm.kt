/*
 * Runs a one-item purchase dialog for a single SKU. On creation it loads the address list, taking
 * the first entry as default, and registers two receivers that keep the address current. One
 * receiver refetches the list after an address is added; the other takes a JSON-encoded address
 * picked elsewhere. Paying submits an order with quantity 1 and passes the returned data to the
 * base class's pay. Its paySuccess or payFailed callbacks then close the dialog, send broadcasts,
 * and report the result to the page through payResult on the WebViewActivity's web view. Receivers
 * are registered in afterCreate and unregistered in onDestroy.
 */
package com.jallanex.store.ui.web

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.webkit.ValueCallback

import androidx.databinding.ObservableField
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.jallanex.store.order.chonggou.service.OrderService
import com.google.gson.Gson
import com.alvirel.store.common.model.RfAddressBean
import com.alvirel.store.common.model.RfGetAddressListModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.base.BasePayViewModel
import com.alvirel.store.user.http.AddressService

import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Response

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

class DialogOneMoneyPayVm(val skuId: String) : BasePayViewModel() {

    /**
     * Gates onPayClick; it becomes true once an address comes from the list or the selection
     * broadcast.
     */
    val isSelectAddress = ObservableField<Boolean>(false)
    val rfAddressBean = ObservableField<RfAddressBean>()
    /**
     * Starts at 3 and is passed unchanged to both submitOrder and pay.
     */
    val payWay = ObservableField<Int>(3)

    override fun afterCreate() {
        super.afterCreate()
        registerBroadcast()
        httpGetAddressList()

    }

    fun onSelectPayWayClick(payWay: Int) {
        this.payWay.set(payWay)
    }

    fun onPayClick() {
        // Compares with false, so a null value does not block the order.
        if (isSelectAddress.get() == false) {
            ToastUtil.show("请先添加地址")
            return
        }
        httpCreateOrder()
    }

    fun onAddAddressClick() {
        AppRoute.user?.gochangeAddress(mActivity, null)
    }

    fun onSelectAddressClick() {
        AppRoute.user?.goAddressManager(mActivity, true)
    }

    fun httpGetAddressList() {
        request(object : HttpManager.HttpResult<RfGetAddressListModel> {
            override fun success(call: Call<RfGetAddressListModel>, response: Response<RfGetAddressListModel>?) {
                // A body reporting failure leaves both fields unchanged. A null body falls
                // through, and the list check below then clears isSelectAddress.
                response?.body()?.also {
                    if (!it.isSuccess()) {
                        return
                    }
                }
                // Plain also (not ?.also) lets a null list into the block. With a non-empty list,
                // e.g. three addresses, index 0 becomes the chosen address.
                response?.body()?.data?.list.also {
                    if (it == null || it.isEmpty()) {
                        isSelectAddress.set(false)
                    } else {
                        isSelectAddress.set(true)
                        rfAddressBean.set(response?.body()?.data?.list?.get(0))
                    }
                }
            }

            override fun failed(call: Call<RfGetAddressListModel>?, t: Throwable?) {
                super.failed(call, t)
            }
        }, HttpManager.service(AddressService::class.java).getAddressList(pageNum, pageSize))
    }

    /**
     * The progress dialog wraps the blocking execute call and is closed whether or not data comes
     * back.
     */
    private fun httpCreateOrder() = SafeGlobalScope().launch {
        showDialog()
        // skuId.toLong() throws NumberFormatException for a non-numeric SKU.
        val call = service(OrderService::class.java)
            .submitOrder(
                buyerAddressId = rfAddressBean.get()?.addressId?.toLong(),
                orderPayWay = payWay.get(),
                skuId = skuId.toLong(),
                quantity = 1
            )
        val model = execute(call)
        cancelDialog()
        // pay runs only when the order response carries data.
        model?.data?.also {
            pay(it, payWay.get())
        }
    }


    /**
     * Status "cancel" gets its own toast; any other status shows the generic failure. Either way
     * the page receives code "0".
     */
    override fun payFailed(status: String, orderId: String, msg: String?) {
        closePayDialog()
        sendBroadcastLsit()
        when(status) {
            "cancel" -> ToastUtil.show("您取消了支付")
            else -> ToastUtil.show("支付失败")
        }
        evaluateJavascript(orderId, "0")
    }

    /**
     * Unlike failure, success also notifies the home screen, and the page receives code "1".
     */
    override fun paySuccess(orderId: String) {
        closePayDialog()
        sendBroadcastLsit()
        sendBroadcastToHome()
        evaluateJavascript(orderId, "1")
    }

    fun sendBroadcastToHome() {
        mActivity?.also {
            // Sent through LocalBroadcastManager, so only receivers registered with it in this
            // process get it, not those registered globally below.
            var intent = Intent("oneYuanBuyPurchaseAction")
            LocalBroadcastManager.getInstance(it)
                .sendBroadcast(intent)
        }
    }

    fun evaluateJavascript(orderId: String?, code: String) {
        // Hard cast: the hosting activity must be a WebViewActivity, or this throws.
        val activity = mActivity as WebViewActivity
        val webView = activity.contentView?.webView
        webView?.also {
            // Gson output is spliced in as a literal argument, so payResult receives an object
            // rather than a quoted string.
            val ljson = Gson().toJson(PayResultInformH5(orderId, code))
            webView?.evaluateJavascript("javascript:payResult($ljson)", object : ValueCallback<String> {
                override fun onReceiveValue(value: String?) {
                    (mFragment as? CommonDialogFragment)?.dismiss()
                }
            })
        }
    }

    private var broadcast: BroadcastReceiver? = null
    private var selectAddressBroadcast: BroadcastReceiver? = null
    fun registerBroadcast() {
        //地址添加回调broadcast
        broadcast = object: BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                httpGetAddressList()
            }
        }
        var filter = IntentFilter(CommonConfig.NCOABA)
        mActivity?.also {
            it.registerReceiver( broadcast, filter)
        }



        //收货地址选择 回调broadcast
        selectAddressBroadcast = object: BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The "rfAddressBean" extra holds JSON. isSelectAddress is set true whatever the
                // parse yields.
                rfAddressBean.set(
                    Gson().fromJson(intent?.getStringExtra("rfAddressBean"),
                        RfAddressBean::class.java)
                )
                isSelectAddress.set(true)
            }
        }
        var selectAddressFilter = IntentFilter(CommonConfig.ONE_MONEY_BUG_SELECT_ADDRESS)
        mActivity?.also {
            it.registerReceiver(selectAddressBroadcast, selectAddressFilter)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each receiver is unregistered from the activity it was registered on, only if it was
        // created.
        if (broadcast != null) {
            mActivity?.unregisterReceiver(broadcast)
        }
        if (selectAddressBroadcast != null) {
            mActivity?.unregisterReceiver(selectAddressBroadcast)
        }
    }





}
