package com.quanovo.store.after.order.ui.orderDetail

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.service.AfterOrderService
import com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm
import com.quanovo.store.after.order.ui.dialog.ShareDiscountDialogVm
import com.google.gson.Gson
import com.alvirel.store.common.http.GuessYouLikeService
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.model.RfGuessYouLikeModel
import com.alvirel.store.common.model.order.RfOrderBean
import com.alvirel.store.common.model.order.RfOrderDetailBean
import com.alvirel.store.common.model.order.RfShareCommonModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.AlertDialogFragment
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

// Order-detail view model. Covers, among others, the deposit step styling, the delete,
// share-coupon and cancel-order flows, the broadcast of list refreshes, and the paged
// guess-you-like loading.
class RfOrderDetailVm : CommonGuessYouLikeVM() {

    companion object {

        const val DEPOSIT_STEP_CONFIRM = 0

        const val ITEM_GUESS_STRATEGY_PAGE_CODE = 5

    }

    var itemGuessStrategyId: Long? = null
    private var refreshLayout: SmartRefreshLayout? = null

    val guessYouLikeGoodsItem = ObservableArrayList<RfGuessYouLikeBean>()
    val guessYouLikeTitle = ObservableField("")

    val isHaveMore = ObservableField<Boolean>(true)

    val rfOrderDetailBean = ObservableField(RfOrderDetailBean())

    /**
     * 定金膨胀流程，步骤名称的颜色
     */
    fun depositExpansionStepNameStateColor(bean: RfOrderDetailBean?, depositStep: Int): Int? {

        // The confirm step stands out only for status 257; every other step uses the status list
        // below.
        if (depositStep == DEPOSIT_STEP_CONFIRM) {
            return when (bean?.orderStatusCode) {
                257 -> R.color.color_black
                else -> R.color.color_black_70
            }
        } else {
            return when (bean?.orderStatusCode) {
                7,
                13,
                19,
                261,
                259 -> R.color.color_black

                // Status 33 is emphasised only when the refund text for this step is visible, so
                // colour and refund text stay in step.
                33 -> {
                    val depositExpansionRefundTextVis =
                        depositExpansionRefundTextVis(bean, depositStep)
                    if (depositExpansionRefundTextVis == View.VISIBLE) {
                        R.color.color_black
                    } else {
                        R.color.color_black_70
                    }
                }
                else -> R.color.color_black_70
            }
        }
    }

    /**
     * 定金膨胀流程，步骤名称的字体是否是粗体
     */
    fun depositExpansionStepNameStateBold(bean: RfOrderDetailBean?, depositStep: Int): Int? {
        if (depositStep == DEPOSIT_STEP_CONFIRM) {
            return when (bean?.orderStatusCode) {
                257 -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
        } else {
            return when (bean?.orderStatusCode) {
                7,
                13,
                19,
                261,
                259 -> Typeface.BOLD

                // Uses the same rule as the colour for status 33, so the weight always matches the
                // colour shown.
                33 -> {
                    val depositExpansionRefundTextVis =
                        depositExpansionRefundTextVis(bean, depositStep)
                    if (depositExpansionRefundTextVis == View.VISIBLE) {
                        Typeface.BOLD
                    } else {
                        Typeface.NORMAL
                    }
                }
                else -> Typeface.NORMAL
            }
        }
    }

    fun deleteOrderDialog() {
        val builder = AlertDialogFragment.Builder(mActivity)
        builder.setCanceledOnTouchOutside(true)
        builder.setMessage("确认删除该订单?")
        builder.setPositiveButton("删除") {
            deleteOrderHttp()
        }
        builder.setNegativeButton("取消")
        builder.show()
    }

    fun deleteOrderHttp() {
        this.request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun failed(call: Call<RfCommonResponseNoData>?, t: Throwable?) {
                super.failed(call, t)
            }

            override fun success(
                call: Call<RfCommonResponseNoData>?,
                response: Response<RfCommonResponseNoData>?
            ) {
                ToastUtil.show(response?.body()?.msg)
                // The server message is always shown; the list is told to refresh and the page
                // closes only on success.
                if (response?.body()?.isSuccess == true) {
                    sendBroadcastLsit()
                    mActivity?.finish()
                }
            }
        }, HttpManager.service(AfterOrderService::class.java).deleteOrder(rfOrderDetailBean.get()?.orderNo!!),
            R.string.http_delete)
    }


    /**
     * 判断是否同单优惠
     * isPay 是否支付
     */
    fun shareCouponHttp(isPay: Boolean) {
        this.request(object : HttpManager.HttpResult<RfShareCommonModel> {
            override fun success(
                call: Call<RfShareCommonModel>?,
                response: Response<RfShareCommonModel>?
            ) {
                // More than one order means the discount is shared, so the dialog lists them all
                // and payment or cancellation covers the whole group. With exactly one order, the
                // flow goes straight to pay or to picking a cancel reason.
                if (!response?.body()?.data?.isEmpty()!! && response!!.body()?.data!!.size > 1) {
                    shareCouponDialog(response.body()?.data, isPay = isPay)
                    return
                }
                if (isPay) {
                    AppRoute.afterOrder?.goOrderPay(mActivity, Gson().toJson(response?.body()?.data!!))
                    return
                }
                cancelOrderReasonDialog(response?.body()?.data)
            }

        }, HttpManager.service(AfterOrderService::class.java).shareCoupon(rfOrderDetailBean.get()?.orderNo!!),
            R.string.http_loading)
    }

    /**
     * 同单优惠弹窗
     */
    fun shareCouponDialog(rfOrderBeans: ArrayList<RfOrderBean>?, isPay: Boolean) {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setMessage("优惠")
        builder.setHeightPer(0.75)
        builder.setWidthPer(1.0)
        builder.setContent(if (isPay) "该笔订单与以下订单共享优惠，需要一起支付" else "该笔订单与以下订单共享优惠，需要一起取消")
        builder.setLayoutRes(R.layout.dialog_share_discount)
        builder.setViewModel(ShareDiscountDialogVm(rfOrderBeans))
        builder.setPositiveButton(if (isPay) "确认支付" else "确认取消") {
            if (isPay) {
                AppRoute.afterOrder?.goOrderPay(mActivity, Gson().toJson(rfOrderBeans))
            } else {
                cancelOrderReasonDialog(rfOrderBeans)
            }
        }
        builder.show()
    }

    fun cancelOrderReasonDialog(list: ArrayList<RfOrderBean>?) {
        // Only the first order's number is passed to the reason dialog, even when several orders
        // share the discount. A null list gives the string "null", because toString is called on a
        // nullable value.
        val RfCancelOrderDialogVm = RfCancelOrderDialogVm(list?.get(0)?.orderNo.toString())
        RfCancelOrderDialogVm.setRfCancelOrderCallback(object :
            RfCancelOrderDialogVm.RfCancelOrderCallback {
            override fun cancelSuccess() {
                // After a cancel, this page reloads and the list is told to refresh, so both show
                // the new status.
                getOrderDetail()
                sendBroadcastLsit()
            }
        })
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setMessage("请选择取消原因")
        builder.setHeightPer(0.8)
        builder.setWidthPer(1.0)
        builder.setLayoutRes(R.layout.dialog_cancel_order)
        builder.setViewModel(RfCancelOrderDialogVm)
        builder.show()
    }

    val onTryListener = View.OnClickListener {
        // State 4 is set before the detail is fetched again after a failed load.
        viewState.set(4)
        getOrderDetail()
    }

    // 通知订单列表更新
    fun sendBroadcastLsit() {
        val intent = Intent(CommonConfig.ORDERLIST)
        mActivity?.sendBroadcast(intent)
    }


    fun getWhaleMoney(bean: RfOrderDetailBean?): String {
        return "-￥100"
    }

    fun noMoreVis(pageStart: Int, isLoad: Boolean): Int {
        // Returns 0 when the list is at its first page or still loading, and 114 otherwise.
        return if (pageStart <= 0 || isLoad) 0 else 114
    }

    //0元购专用的接口
    fun httpZeroGoods(isRefresh: Boolean) {
        // Item ids go into a fixed-size array, one slot per SKU. A null SKU or item id leaves a
        // null slot, so the array always matches the list length.
        val strings = arrayOfNulls<String>(rfOrderDetailBean.get()?.itemSkuPriceVoList?.size ?: 0)
        var index = 0
        for (itemSkuVo in rfOrderDetailBean.get()?.itemSkuPriceVoList ?: ArrayList()) {
            strings[index] = itemSkuVo?.itemId?.toString()
            index++
        }
        // A refresh starts again from page 1; a load-more moves on one page. pageNum is changed
        // before the request goes out, so it has already moved on even if that page fails.
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum++
        }
        request(object : HttpManager.HttpResult<RfGuessYouLikeModel> {

            override fun failed(call: Call<RfGuessYouLikeModel>?, t: Throwable?) {
                // The refresh or load-more spinner is closed on failure as well, so the layout
                // never stays in its loading state.
                super.failed(call, t)
                refreshRefreshLayout(isRefresh)
            }

            override fun success(
                call: Call<RfGuessYouLikeModel>?,
                response: Response<RfGuessYouLikeModel>?
            ) {
                refreshRefreshLayout(isRefresh)
                var hasNextPage = false
                // A page counts only when the call succeeded and returned a non-empty item list;
                // anything else leaves hasNextPage false, so load-more is switched off and the
                // no-more-data footer shows.
                if ((response?.body()?.isSuccess == true) && (response.body()?.data != null) && response.body()?.data?.itemPage != null && response.body()?.data?.itemPage?.list?.isNotEmpty() == true) {
                    // The strategy id from this response is sent with the next page request, so
                    // later pages follow the same strategy.
                    itemGuessStrategyId = response.body()?.data?.itemGuessStrategyId
                    guessYouLikeTitle.set(response.body()?.data?.activityName)
                    // A refresh replaces the shown items, while a load-more adds the new page
                    // after the ones already there.
                    if (isRefresh) {
                        guessYouLikeGoodsItem.clear()
                        guessYouLikeGoodsItem.addAll(response.body()?.data?.itemPage?.list!!)
                    } else {
                        guessYouLikeGoodsItem.addAll(response.body()?.data?.itemPage?.list!!)
                    }
                    hasNextPage = response.body()?.data!!.itemPage?.hasNextPage ?: false
                }
                isHaveMore.set(hasNextPage)
                refreshLayout?.setEnableLoadMore(hasNextPage)
                if (!hasNextPage) {
                    refreshLayout?.finishLoadMoreWithNoMoreData()
                } else {
                    refreshLayout?.resetNoMoreData()
                }
            }

        },
            HttpManager.service(GuessYouLikeService::class.java).getGuessLikeList(itemGuessStrategyId, pageNum, pageSize, ITEM_GUESS_STRATEGY_PAGE_CODE, strings)
        )
    }

    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }

    }

    fun cardPasswordText(cardPasswordAll: String?): String {
        // A missing password shows as an empty string instead of null.
        if (cardPasswordAll == null) {
            return ""
        } else {
            return cardPasswordAll
        }
    }

    override fun getMPageName(): String {
        return "订单详情"
    }
}
