/*
 * Backs the change-shop statistics screen with day or month income figures, a promotion summary
 * and navigation handlers. getData fetches two results in sequence and publishes them through
 * refreshData into observable fields. The layout reads these fields and the key and value helpers.
 * The day and month tabs flip isMonth and reload. loadSeq ensures that only the most recent load
 * writes its results.
 */
package com.jallanex.store.market.view.promotion.mallkerAlliance

import android.view.Gravity

import androidx.databinding.ObservableField

import com.jallanex.store.market.R
import com.jallanex.store.market.http.PushingHandsService
import com.jallanex.store.market.model.pushinghands.IncomePredictBean
import com.alvirel.store.common.http.CpsService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.PromotionCenter
import com.alvirel.store.common.route.AppRoute

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.util.concurrent.atomic.AtomicInteger

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment

class MallkerAllianceChangeShopVm : BaseViewModel() {
    /**
     * Selects the period for both the request and the labels. A null value is treated as day
     * everywhere it is read.
     */
    val isMonth = ObservableField<Boolean?>(false)
    val dataSummary: ObservableField<PromotionCenter.DataSummary> = ObservableField()
    val incomePredictBean: ObservableField<IncomePredictBean> = ObservableField()
    /**
     * Stamps each load with a number so that an older load finishing late cannot overwrite a newer
     * one. For example, a day click starts load 1 and a month click starts load 2. When load 1
     * returns it sees 1 ≠ 2 and is dropped.
     */
    private val loadSeq = AtomicInteger(0)
    override fun afterCreate() {
        super.afterCreate()
        // The first load uses the initial isMonth value of false, so the screen opens on the day
        // figures.
        getData()
    }

    /**
     * The two requests run one after the other, and the dialog shown here is cancelled only once
     * both have returned.
     */
    fun getData(): Job {
        // Incremented on the calling thread before launch, so a later call holds a higher number
        // even before either coroutine runs.
        val seq = loadSeq.incrementAndGet()
        return SafeGlobalScope().launch {
        showDialog(mActivity, R.string.loading)

        // isMonth is read inside the coroutine when the request is built, not when getData was
        // called.
        val data = withContext(Dispatchers.Default) {
            // period type: 3 for the month, 1 for the day
            val result = service(PushingHandsService::class.java).getIncomePredict(if (isMonth.get() ?: false) 3 else 1)
            execute(result)
        }
        val center = withContext(Dispatchers.Default) {
            val result = service(CpsService::class.java).getPromotionCenter()
            execute(result)
        }
        // Either result may be null; refreshData then sets the fields to null and the title to an
        // empty string. A superseded load leaves the shared dialog to the newest load.
        if (seq == loadSeq.get()) refreshData(data, center)
        }
    }

    /**
     * Cancels the loading dialog before publishing the results. A null center leaves dataSummary
     * null, and a null data leaves incomePredictBean null.
     */
    fun refreshData(data: CommonResponseData<IncomePredictBean>?, center: PromotionCenter?) {
        cancelDialog()
        dataSummary.set(center?.data?.dataSummary)
        incomePredictBean.set(data?.data)
        // If titleBar() or its view model is null, the title is simply not set.
        titleBar()?.viewModel?.titleText?.set(data?.data?.shopName?:"")
    }


    /**
     * Each tab switch starts a fresh load; an earlier load still running that finishes later is
     * discarded.
     */
    fun onDayClick() {
        isMonth.set(false)
        getData()
    }

    fun onMonthClick() {
        isMonth.set(true)
        getData()
    }

    fun onFenSiDetailClick() {
        // If AppRoute.market is null, this click and the other detail clicks do nothing.
        AppRoute.market?.goFansDetail(mActivity)
    }

    fun onCommissionDetailClick() {
        AppRoute.market?.goCpsCommissionDetail(mActivity)
    }

    fun onOrderDetailClick() {
        AppRoute.market?.goCpsOrderList(mActivity)
    }

    fun onGroupMakerClick() {
        AppRoute.market?.goGroupMakerActivity(mActivity)
    }

    /**
     * Both arguments are ignored. The label comes from isMonth alone.
     */
    fun discreetValueKey(month: Boolean?, bean: IncomePredictBean?) = if (isMonth.get() ?: false) {
        "本月预估收益"
    } else {
        "今日预估收益"
    }

    fun discreetValueValue(month: Boolean?, bean: IncomePredictBean?): String {
        // A non-empty amount is prefixed with the R.string.rmb text; for example, "12.50" becomes
        // that text followed by 12.50. A null or empty amount falls back to the literal "¥0.00".
        return if (bean?.currentAmount?.length ?: 0 > 0) {
            "${mActivity?.getString(R.string.rmb)}${bean?.currentAmount}"
        } else {
            "¥0.00"
        }
    }

    fun ondiscreetValueClick(month: Boolean?, bean: IncomePredictBean?) {
        // The arguments are unused. The dialog shows the first explanation layout with a fixed
        // title.
        CommonDialogFragment.Builder(mActivity).apply {
            setLayoutRes(R.layout.dialog_to_yield_explain_1)
            setHeightPer(0.0)
            setWidthPer(0.0)
            setGravity(Gravity.CENTER)
            setMessage("预估收益")
        }.show()
    }

    fun saleKey(month: Boolean?, bean: IncomePredictBean?) = if (isMonth.get() ?: false) {
        "本月销售额"
    } else {
        "今日销售额"
    }

    /**
     * Follows the same rule as discreetValueValue, applied to currentSalesVolume.
     */
    fun saleValue(month: Boolean?, bean: IncomePredictBean?): String {
        return if (bean?.currentSalesVolume?.length ?: 0 > 0) {
            "${mActivity?.getString(R.string.rmb)}${bean?.currentSalesVolume}"
        } else {
            "¥0.00"
        }
    }

    fun onSaleClick(month: Boolean?, bean: IncomePredictBean?) {
        CommonDialogFragment.Builder(mActivity).apply {
            setLayoutRes(R.layout.dialog_to_yield_explain_2)
            setHeightPer(0.0)
            setWidthPer(0.0)
            setGravity(Gravity.CENTER)
            setMessage("销售额")
        }.show()
    }

    fun orderKey(month: Boolean?, bean: IncomePredictBean?) = if (isMonth.get() ?: false) {
        "本月订单量"
    } else {
        "今日订单量"
    }

    fun orderValue(month: Boolean?, bean: IncomePredictBean?): String {
        return if (bean?.currentOrderNum?.length ?: 0 > 0) {
            // Counts are shown bare, without a currency prefix. A null or empty count shows "0".
            bean?.currentOrderNum.toString()
        } else {
            "0"
        }
    }

    fun onOrderClick(month: Boolean?, bean: IncomePredictBean?) {
        CommonDialogFragment.Builder(mActivity).apply {
            setLayoutRes(R.layout.dialog_to_yield_explain_3)
            setHeightPer(0.0)
            setWidthPer(0.0)
            setGravity(Gravity.CENTER)
            setMessage("订单量")
        }.show()
    }

    fun paymentPeopleKey(month: Boolean?, bean: IncomePredictBean?) = if (isMonth.get() ?: false) {
        "本月付款人数"
    } else {
        "今日付款人数"
    }

    /**
     * Follows the same rule as orderValue, applied to currentPayerNum.
     */
    fun paymentPeopleValue(month: Boolean?, bean: IncomePredictBean?): String {
        return if (bean?.currentPayerNum?.length ?: 0 > 0) {
            bean?.currentPayerNum.toString()
        } else {
            "0"
        }
    }

    fun onPaymentPeopleClick(month: Boolean?, bean: IncomePredictBean?) {
        CommonDialogFragment.Builder(mActivity).apply {
            setLayoutRes(R.layout.dialog_to_yield_explain_4)
            setHeightPer(0.0)
            setWidthPer(0.0)
            setGravity(Gravity.CENTER)
            setMessage("付款人数")
        }.show()
    }

    fun onGreenhandClick() {
        // Opens a fixed web page inside the app's web view. Nothing happens if AppRoute.app is
        // null.
        AppRoute.app?.webView(mActivity, "https://h5.mall.example/#/member/mallNotice")
    }

    fun onExclusiveMentorClick() {
        AppRoute.app?.webView(mActivity, "https://h5.mall.example/#/zmall/tutor")
    }
}
