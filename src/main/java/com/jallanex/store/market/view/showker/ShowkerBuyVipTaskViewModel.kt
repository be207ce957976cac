/*
 * Shows a paid task offer and buys it. afterCreate reads the task id from the launching intent and
 * requests a pre-purchase quote, whose amounts and item list fill the observable fields the layout
 * binds to. buyClick places an order with the current payWay and task id, and passes any returned
 * order data to the inherited pay flow. Both requests run on Dispatchers.Default through execute,
 * and their results are applied back in the launching scope. The pay callbacks then either close
 * the dialog and show a toast, or set result 101 and finish the activity.
 */
package com.jallanex.store.market.view.showker

import android.view.Gravity

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.PreBuyVipTaskBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.ShowkerTaskBean
import com.alvirel.store.common.model.order.RfPayOrderModel
import com.alvirel.store.common.ui.base.BasePayViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class ShowkerBuyVipTaskViewModel: BasePayViewModel() {

    val vipType = ObservableField<Int>(1)
    val taskId = ObservableField<String>("")
    /**
     * The starting pay way is 3. The same value goes both to buyVipTask and to pay, so a selection
     * made through selectPayWay affects both calls.
     */
    val payWay = ObservableField<Int>(3)

    val payMoney = ObservableField<String>("")
    val fanMoney = ObservableField<String>("")
    val payMoney1 = ObservableField<String>("")
    val fanMoney1 = ObservableField<String>("")
    val dataList = ObservableArrayList<ShowkerTaskBean>()

    /**
     * Every row uses item_showker_buy_vip and gets this view model as an extra, so a row layout
     * can call its methods.
     */
    val itemBinding = object : OnItemBind<ShowkerTaskBean> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: ShowkerTaskBean) {
            itemBinding.set(BR.item, R.layout.item_showker_buy_vip)
                    .bindExtra(BR.viewModel, this@ShowkerBuyVipTaskViewModel)
        }
    }

    override fun afterCreate() {
        super.afterCreate()

        // This must run before httpData, because the request reads taskId. If the extra is missing
        // the field is null, and the request falls back to an empty id.
        taskId.set(mActivity?.intent?.getStringExtra("taskId"))

        httpData()
    }

    /**
     * Both branches return the same drawable, so every item value gives the same banner.
     */
    fun bannerImage(item: Int) = when (item) {
        1 -> R.drawable.showker_buy_vip_banner
        else -> R.drawable.showker_buy_vip_banner
    }

    fun imageHint(item: Int) = when (item) {
        1 -> R.drawable.showker_buy_vip_hint
        else -> R.drawable.showker_buy_vip_hint
    }

    fun selectPayWay(payWay: Int) {
        this.payWay.set(payWay)
    }

    fun buyClick() {
        httpBuy()
    }

    private fun httpData() = SafeGlobalScope().launch {
        // The request runs off the caller's dispatcher, and a null response still reaches
        // refreshData.
        val data: CommonResponseData<PreBuyVipTaskBean>? = withContext(Dispatchers.Default) {
            execute(service(ShowkerService::class.java).preBuyVipTask(taskId.get() ?: ""))
        }
        refreshData(data?.data)
    }

    internal fun refreshData(data: PreBuyVipTaskBean?) {
        // With null data, every template renders the text null; for example, a payAmount of 9.9
        // gives a payMoney1 of 9.9元.
        payMoney.set("支付¥${data?.payAmount}，最少赚")
        payMoney1.set("支付${data?.payAmount}元")
        fanMoney.set("¥${data?.totalCashBackAmount}")
        fanMoney1.set("${data?.totalCashBackAmount}元")
        // The list is cleared before adding, so each load replaces the rows instead of appending
        // to them. A null itemList leaves the list empty.
        dataList.clear()
        data?.itemList?.let { dataList.addAll(it) }
    }

    private fun httpBuy() = SafeGlobalScope().launch {
        val data: RfPayOrderModel? = withContext(Dispatchers.Default) {
            execute(service(ShowkerService::class.java).buyVipTask(payWay.get(), taskId.get() ?: ""))
        }
        refreshBuy(data)
    }

    internal fun refreshBuy(data: RfPayOrderModel?) {
        // Payment starts only when the order carries data. A null result does nothing and shows no
        // toast.
        if (data?.data != null) {
            data?.data?.let { pay(it, payWay.get(), false, true) }
        }
    }

    override fun payFailed(type: String, code: String, desc: String?) {
        // The pay dialog is closed before the toast, both on cancel and on any other failure type.
        closePayDialog()
        when (type) {
            "cancel" -> ToastUtil.show("您取消了支付")
            else -> ToastUtil.show("支付失败")
        }
    }

    override fun paySuccess(type: String) {
        // Code 101 tells the calling screen that the purchase completed.
        mActivity?.setResult(101)
        mActivity?.finish()
    }

    fun guiZeExplainClick() {
        CommonDialogFragment.Builder(mActivity)
                .setLayoutRes(R.layout.dialog_common_explain)
                .setHeightPer(0.0)
                .setWidthPer(0.0)
                .setGravity(Gravity.CENTER)
                .setMessage("规则说明")
                .setContent("1、支付指定金额，付费解锁的独享快赚任务。\n" +
                        "2、快赚任务，相比普通任务具有更高收益、更多学分。\n" +
                        "3、用户购买快赚任务商品，可享受专属特惠价格。\n" +
                        "4、快赚任务分为新手快赚与高阶快赚，针对不同等级推出定制化快赚任务。\n" +
                        "5、新手快赚为自动领取，第一件商品收货后，可继续购买第二件商品并享受返佣。\n" +
                        "6、高阶快赚需要秀客达到相应等级才能领取，用户根据个人需要自行选择领取任务并自主完成。\n" +
                        "7、快赚任务形式、内容动态更新，如有其他特殊情况以" + CommonTools.getAppName() + "官方公告为准。")
                .show()
    }

}
