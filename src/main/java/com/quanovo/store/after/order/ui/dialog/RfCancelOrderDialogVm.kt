/*
 * Backs a cancel-order dialog: on creation it loads the reason list and tips into dataList and
 * registers a soft-keyboard listener. headerFooterItems merges the reasons with keyboard
 * placeholder strings, and itemBind picks a row layout by each item's class. Row layouts call the
 * visibility helpers and selectRefundReasonItemClick, which fill in the reason id and text.
 * confirmCancel then checks them and posts the cancellation; a successful body notifies
 * rfCancelOrderCallback and dismisses the dialog.
 */
package com.quanovo.store.after.order.ui.dialog

import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.quanovo.store.after.order.BR
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.model.CancelOrderReasonBean
import com.quanovo.store.after.order.model.CancelOrderReasonModel
import com.quanovo.store.after.order.service.AfterOrderService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.widget.SoftKeyBoardListener

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.ToastUtil

/**
 * orderNo must parse as a Long, because cancelOrderHttp converts it with toLong when it builds the
 * request.
 */
class RfCancelOrderDialogVm(private val orderNo: String) : BaseViewModel() {

    /**
     * Set by the host. When it is null, a successful cancel only dismisses the dialog.
     */
    var rfCancelOrderCallback: RfCancelOrderCallback? = null

    /**
     * 是否软键盘打开
     */
    val keyBoardShow = ObservableField<Boolean>(false)

    /**
     * 提示信息
     */
    val tips = ObservableField<String>("")

    /**
     * 取消原因Id
     */
    val cancelOrderReasonId = ObservableField<String>("")

    /**
     * 取消原因
     */
    private val cancelOrderReason = ObservableField<String>("")

    /**
     * 原因不在列表中时的输入框是否显示
     */
    val otherReasonEditTextIsShow = ObservableField<Int>(GONE)

    /**
     * 输入的原因不在列表中
     */
    val editTextText = ObservableField<String>("")

    /**
     * 取消原因列表数据
     */
    val dataList = ObservableArrayList<CancelOrderReasonBean>()

    /**
     * 软键盘弹出时追加的占位项
     */
    val keyboardPlaceholders = ObservableArrayList<String>()

    /**
     * 合并后的列表数据
     */
    val headerFooterItems = MergeObservableList<Any>()
        .insertList(dataList)
        .insertList(keyboardPlaceholders)

    /**
     * item绑定
     */
    val itemBind =
        OnItemBindClass<Any>()
            .map(CancelOrderReasonBean::class.java) { itemBinding: ItemBinding<Any>, pos: Int, _ ->
                itemBinding
                    .set(BR.item, R.layout.rf_cancel_order_reason_dialog_item)
                    .bindExtra(BR.viewModel, this@RfCancelOrderDialogVm)
                    .bindExtra(BR.pos, pos)
            }
            .map(String::class.java) { itemBinding: ItemBinding<Any>, _: Int, _ ->
                itemBinding.set(BR.item, R.layout.rf_cancel_order_reason_dialog_item_empty)
            }


    /**
     * Holds the pos of the last row for which otherReasonEditTextShow returned VISIBLE. When the
     * keyboard shows, the list scrolls to position + 1; for example, a text row at index 3 scrolls
     * to index 4.
     */
    var position = 0
        private set

    companion object {}

    override fun afterCreate() {
        super.afterCreate()
        // Starts the reason-list request, then registers for keyboard changes.
        cancelOrderReasonHttp()

        SoftKeyBoardListener.setListener(mActivity, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                keyBoardShow.set(true)
                // Each show appends one String, which itemBind maps to the empty item layout and
                // so adds space below the reasons. Hide clears every placeholder at once.
                keyboardPlaceholders.add("1")
                (mFragment as CommonDialogFragment).contentView?.let {
                    it.root?.findViewById<RecyclerView>(R.id.recycler_view)?.let { recycler -> recycler.smoothScrollToPosition(position + 1) }
                }
            }

            override fun keyBoardHide(height: Int) {
                keyBoardShow.set(false)
                keyboardPlaceholders.clear()
            }
        })

    }

    /**
     * For reason id 15, the reason text is copied from editTextText at click time, so later typing
     * is not stored here. cancelOrderHttp reads editTextText directly instead.
     */
    fun selectRefundReasonItemClick(refundReasonBean: CancelOrderReasonBean) {
        cancelOrderReasonId.set(refundReasonBean.reasonId)
        cancelOrderReason.set(refundReasonBean.reason)
        // A null reasonId falls to the else branch, and a non-numeric one throws from toInt.
        when (refundReasonBean.reasonId?.toInt()) {
            15 -> {
                otherReasonEditTextIsShow.set(VISIBLE)
                cancelOrderReason.set(editTextText.get())
            }
            else -> {
                otherReasonEditTextIsShow.set(GONE)
                cancelOrderReason.set(refundReasonBean.reason)
            }
        }
    }

    /**
     * Called from the row layout. It returns VISIBLE only for id 15 when remarkShow is 0, and as a
     * side effect records that row's pos for keyboard scrolling.
     */
    fun otherReasonEditTextShow(refundReasonBean: CancelOrderReasonBean, remarkShow: Int, pos: Int): Int {
        return if (refundReasonBean.reasonId?.toInt() == 15 && remarkShow == 0) {
            this.position = pos
            VISIBLE
        } else {
            GONE
        }
    }

    /**
     * Returns GONE only for id 15; any other id, or a null id, gives VISIBLE.
     */
    fun deVis(refundReasonBean: CancelOrderReasonBean): Int {
        return when (refundReasonBean.reasonId?.toInt()) {
            15 -> {
                GONE
            }
            else -> {
                VISIBLE
            }
        }
    }

    /**
     * Returns VISIBLE only when the row is selected and its id is 15.
     */
    fun goneVis(isItemSelected: Boolean, refundReasonBean: CancelOrderReasonBean): Int {
        return when (isItemSelected) {
            true -> {
                when (refundReasonBean.reasonId?.toInt()) {
                    15 -> {
                        VISIBLE
                    }
                    else -> {
                        GONE
                    }
                }
            }
            else -> {
                GONE
            }
        }
    }

    fun dismissClick() {
        (mFragment as CommonDialogFragment).dismiss()
    }

    /**
     * 确认取消订单
     */
    fun confirmCancel() {
        // Blocks only when both values are empty. For example, picking id 15 with no typed text
        // leaves the id as "15", so the request still goes out with an empty reason.
        if (cancelOrderReason.get().isNullOrEmpty() && cancelOrderReasonId.get().isNullOrEmpty()) {
            ToastUtil.show("请选择取消原因")
            return
        }
        cancelOrderHttp()
    }

    /**
     * 取消订单请求
     */
    private fun cancelOrderHttp() {
        // The reason text sent is editTextText when the id is 15, and cancelOrderReason otherwise,
        // followed by the id itself.
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                // Only a body whose isSuccess is true triggers the callback and then the dismiss;
                // any other response leaves the dialog open.
                if (response?.body()?.isSuccess() == true) {
                    rfCancelOrderCallback?.cancelSuccess()
                    (mFragment as CommonDialogFragment).dismiss()
                }
            }
        }, HttpManager.service(AfterOrderService::class.java).cancelOrder(
            orderNo.toLong(),
            (if (cancelOrderReasonId.get()?.toInt() == 15) editTextText else cancelOrderReason).get(),
            cancelOrderReasonId.get()
        ), integer = R.string.http_loading)
    }


    /**
     * 获取取消订单原因列表
     */
    private fun cancelOrderReasonHttp() {
        request(object : HttpManager.HttpResult<CommonResponseData<CancelOrderReasonModel>> {
            override fun success(
                call: Call<CommonResponseData<CancelOrderReasonModel>>,
                response: Response<CommonResponseData<CancelOrderReasonModel>>?
            ) {
                // Missing data gives an empty tip.
                tips.set(response?.body()?.data?.tips ?: "")
                // Appends to dataList without clearing it; a null or empty list leaves dataList as
                // it was.
                if (response?.body()?.data?.reasonList != null && response.body()?.data?.reasonList?.isNotEmpty() == true) {
                    response.body()?.data?.reasonList?.let { dataList.addAll(it) }
                }
            }
        }, HttpManager.service(AfterOrderService::class.java).cancelOrderReasonList())
    }

    /**
     * Implemented by the host to react after a successful cancel, before the dialog is dismissed.
     */
    interface RfCancelOrderCallback {
        fun cancelSuccess()
    }
}
