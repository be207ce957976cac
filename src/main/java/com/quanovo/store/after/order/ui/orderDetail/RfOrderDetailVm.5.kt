package com.quanovo.store.after.order.ui.orderDetail

import android.view.View
import androidx.databinding.ObservableField
import com.alvirel.store.common.model.order.RfOrderDetailBean
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.share.ShareDialog
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import top.talrator.ibase.base.BaseShareDialog

// Button-state logic of the order detail screen: the bottom center and bottom
// right labels, their visibility, the pay button, and the click handlers that
// open sharing, invite or appraisal flows.
class RfOrderDetailVm: CommonGuessYouLikeVM() {
    /**
     * Starts as an empty bean, so the click handlers read defaults rather than null before data is
     * set.
     */
    private var rfOrderDetailBean = ObservableField<RfOrderDetailBean>(RfOrderDetailBean())

    fun bottomCenterText(bean: RfOrderDetailBean?): String {
        return when {
            bean?.orderStatusCode == 7 && bean?.orderTypes?.contains(13) == true -> "拼团详情"
            // Card-password orders skip the orderBelongTag table: only cancel (1, 257) and delete
            // (33, 37) get a label.
            bean?.cardPasswordFlag == true -> {
                when (bean?.orderStatusCode) {
                    1, 257 -> "取消订单"
                    33, 37 -> "删除订单"
                    else -> ""
                }
            }
            else -> {
                // Tags 0 and 3 share one table; tag 1 differs only by hiding cancel and delete.
                // Any other tag, or a null bean, gives an empty label.
                when (bean?.orderBelongTag) {
                    1 -> {
                        when (bean?.orderStatusCode) {
                            1, 257 -> ""
                            7 -> ""
                            13 -> "查看物流"
                            19 -> "查看物流"
                            33, 37 -> ""
                            43, 25, 31 -> "查看物流"
                            else -> ""
                        }
                    }
                    0 -> {
                        when (bean?.orderStatusCode) {
                            1, 257 -> "取消订单"
                            7 -> ""
                            13 -> "查看物流"
                            19 -> "查看物流"
                            33, 37 -> "删除订单"
                            43, 25, 31 -> "查看物流"
                            else -> ""
                        }
                    }
                    3 -> {
                        when (bean?.orderStatusCode) {
                            1, 257 -> "取消订单"
                            7 -> ""
                            13 -> "查看物流"
                            19 -> "查看物流"
                            33, 37 -> "删除订单"
                            43, 25, 31 -> "查看物流"
                            else -> ""
                        }
                    }
                    else -> ""
                }
            }
        }
    }

    fun bottomCenterVis(bean: RfOrderDetailBean?): Int? {
        return when {
            // Visibility checks groupBuyFlag 71 but bottomCenterText checks orderTypes containing
            // 13, so a status-7 order can show a visible center button with an empty label, or a
            // label that stays hidden.
            bean?.orderStatusCode == 7 && bean?.groupBuyFlag == 71 -> View.VISIBLE
            bean?.cardPasswordFlag == true -> {
                when (bean?.orderStatusCode) {
                    1, 257, 33, 37 -> View.VISIBLE
                    else -> View.GONE
                }
            }
            else -> {
                // Must stay in step with bottomCenterText, since each visible status needs a
                // non-empty label there.
                when (bean?.orderBelongTag) {
                    1 -> {
                        when (bean?.orderStatusCode) {
                            1, 257 -> View.GONE
                            7 -> View.GONE
                            13 -> View.VISIBLE
                            19 -> View.VISIBLE
                            33, 37 -> View.GONE
                            43, 25, 31 -> View.VISIBLE
                            else -> View.GONE
                        }
                    }
                    0 -> {
                        when (bean?.orderStatusCode) {
                            1, 257 -> View.VISIBLE
                            7 -> View.GONE
                            13 -> View.VISIBLE
                            19 -> View.VISIBLE
                            33, 37 -> View.VISIBLE
                            43, 25, 31 -> View.VISIBLE
                            else -> View.GONE
                        }
                    }
                    3 -> {
                        when (bean?.orderStatusCode) {
                            1, 257 -> View.VISIBLE
                            7 -> View.GONE
                            13 -> View.VISIBLE
                            19 -> View.VISIBLE
                            33, 37 -> View.VISIBLE
                            43, 25, 31 -> View.VISIBLE
                            else -> View.GONE
                        }
                    }
                    else -> View.GONE
                }
            }
        }
    }

    fun bottomRightClick() {
        // Both invite and appraisal branches run in one call: an order that is group-buy invite
        // (status 7, flag 71) and also has commentFlag 1 opens the share dialog and then the
        // appraisal screen.
        if (rfOrderDetailBean.get()?.orderStatusCode == 7 && rfOrderDetailBean.get()?.groupBuyFlag == 71) {
            // mActivity!! throws if the view model is not attached to an activity when clicked.
            val dialog = ShareDialog.Builder.createCommonDialog(mActivity!!)
            dialog.asGroupBuyDetail(rfOrderDetailBean.get()?.groupBuyDetail?.recordId)
            dialog.show(BaseShareDialog.DirectShareType.WeChart)
            // Both list lookups use !!, so an empty or null itemSkuPriceVoList throws here after
            // the dialog is already shown.
            AppBridge.pointBridge?.pointGroupInvite(rfOrderDetailBean.get()?.groupBuyDetail?.groupBuyId.toString(),
                    if (rfOrderDetailBean.get()?.groupBuyDetail?.groupActivityType != 1) "邀新拼团" else "普通拼团",
                    rfOrderDetailBean.get()?.itemSkuPriceVoList?.get(0)!!.itemName,
                    rfOrderDetailBean.get()?.itemSkuPriceVoList?.get(0)!!.itemId.toString())
        }
        if (rfOrderDetailBean.get()?.commentFlag == 1) {
            AppRoute.afterOrder?.goSubmitAppraise(mActivity, rfOrderDetailBean.get()?.orderNo.toString())
        } else {
            // && binds tighter than ||, so this reads as status 13, or (status 19 and
            // orderBelongTag not 1); status 13 confirms receipt whatever the tag, matching
            // bottomRightVis.
            if (rfOrderDetailBean.get()?.orderStatusCode == 13 || rfOrderDetailBean.get()?.orderStatusCode == 19 && rfOrderDetailBean.get()?.orderBelongTag != 1) {
                confirmOrderDialog(rfOrderDetailBean.get())
            }
        }
    }

    fun bottomRightVis(bean: RfOrderDetailBean?): Int {
        return when {
            // This order of checks must match bottomRightText: invite first, then appraisal, so a
            // status-7 group-buy order with commentFlag 1 shows "邀请好友".
            bean?.orderStatusCode == 7 && bean?.groupBuyFlag == 71 -> View.VISIBLE
            bean?.commentFlag == 1 -> View.VISIBLE
            // Card-password orders hide the right button even at status 13 or 19, yet
            // bottomRightText has no such branch, so its text there is only ever hidden.
            bean?.cardPasswordFlag == true -> View.GONE
            else -> {
                when (bean?.orderStatusCode) {
                    13 -> View.VISIBLE
                    19 -> {
                        when (bean?.orderBelongTag) {
                            1 -> View.GONE
                            else -> View.VISIBLE
                        }
                    }
                    else -> View.GONE
                }
            }
        }
    }

    fun bottomRightText(bean: RfOrderDetailBean?): String {
        return when {
            bean?.orderStatusCode == 7 && bean?.groupBuyFlag == 71 -> "邀请好友"
            bean?.commentFlag == 1 -> "评价"
            else -> {
                when (bean?.orderStatusCode) {
                    13 -> "确认收货"
                    19 -> {
                        when (bean?.orderBelongTag) {
                            1 -> ""
                            else -> "确认收货"
                        }
                    }
                    else -> ""
                }
            }
        }
    }

    fun isShowPayButton(bean: RfOrderDetailBean?): Int {
        return when (bean?.orderStatusCode) {
            // Status 261 shows the pay button ("支付尾款") but has no center-button case, so only
            // payment is offered for it.
            1, 257, 261 -> {
                when (bean?.orderBelongTag) {
                    // Orders with orderBelongTag 1 never show the pay button, matching their empty
                    // center label for statuses 1 and 257.
                    1 -> View.GONE
                    else -> View.VISIBLE
                }
            }
            else -> View.GONE
        }
    }

    fun payButtonText(bean: RfOrderDetailBean?): String {
        return when (bean?.orderStatusCode) {
            1 -> "付款"
            257 -> "付款"
            261 -> "支付尾款"
            else -> ""
        }
    }

    /**
     * The true argument to shareCouponHttp is the pay path; this handler does not depend on
     * orderStatusCode.
     */
    fun payButtonClick() {
        shareCouponHttp(true)
    }

}
