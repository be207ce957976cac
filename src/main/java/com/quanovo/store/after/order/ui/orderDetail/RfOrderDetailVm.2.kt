package com.quanovo.store.after.order.ui.orderDetail

import android.view.View
import com.alvirel.store.common.model.order.RfOrderDetailBean
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.vm.CommonGuessYouLikeVM

/**
 * Status and tag codes are compared as raw integers; each helper reads a nullable bean and returns
 * its hidden, empty or fallback value when the bean is null.
 */
class RfOrderDetailVm : CommonGuessYouLikeVM() {
    fun orderStateText(bean: RfOrderDetailBean?): String? {
        // Checked before the tag switch, so a flag of 75 with status 7 overrides the per-tag text
        // for every orderBelongTag.
        if (bean?.groupBuyFlag == 75 && bean?.orderStatusCode == 7) {
            return "您已成团"
        }
        // Tags 0, 1 and 3 currently map every status code to the same text; a change meant for one
        // tag must be made in that branch alone.
        when (bean?.orderBelongTag) {
            0 -> {
                when (bean?.orderStatusCode) {
                    1, 257 -> {
                        return "您已下单，请及时完成支付"
                    }
                    //已支付定金，尾款未支付
                    259 -> {
                        return "您已完成定金支付，尾款待支付"
                    }
                    261 -> {
                        return "您已完成定金支付，尾款待支付"
                    }
                    7 -> {
                        return "您已完成支付"
                    }
                    13, 19 -> {
                        return "商品已发货"
                    }
                    33 -> {
                        return "交易已取消"
                    }
                    37 -> {
                        return "交易关闭"
                    }

                    43, 25, 31 -> {
                        return "交易完成"
                    }

                }
            }
            1 -> {
                when (bean?.orderStatusCode) {
                    1, 257 -> {
                        return "您已下单，请及时完成支付"
                    }
                    //已支付定金，尾款未支付
                    259 -> {
                        return "您已完成定金支付，尾款待支付"
                    }
                    261 -> {
                        return "您已完成定金支付，尾款待支付"
                    }
                    7 -> {
                        return "您已完成支付"
                    }
                    13, 19 -> {
                        return "商品已发货"
                    }
                    33 -> {
                        return "交易已取消"
                    }
                    37 -> {
                        return "交易关闭"
                    }

                    43, 25, 31 -> {
                        return "交易完成"
                    }

                }
            }
            3 -> {
                when (bean?.orderStatusCode) {
                    1, 257 -> {
                        return "您已下单，请及时完成支付"
                    }
                    //已支付定金，尾款未支付
                    259 -> {
                        return "您已完成定金支付，尾款待支付"
                    }
                    261 -> {
                        return "您已完成定金支付，尾款待支付"
                    }
                    7 -> {
                        return "您已完成支付"
                    }
                    13, 19 -> {
                        return "商品已发货"
                    }
                    33 -> {
                        return "交易已取消"
                    }
                    37 -> {
                        return "交易关闭"
                    }

                    43, 25, 31 -> {
                        return "交易完成"
                    }

                }
            }
        }
        // Reached for a null bean, a tag other than 0, 1 or 3, or a status code no branch lists;
        // the server-supplied banner text is shown as is.
        return bean?.orderBannerTipText
    }

    fun isShowStateShouMing(bean: RfOrderDetailBean?): Int? {
        return if (bean?.orderStatusCode == 7) View.VISIBLE else View.GONE
    }

    fun orderStateShouMingText(bean: RfOrderDetailBean?): String {
        // Flag 71 with status 7 takes precedence over the generic waiting text below; any other
        // status yields an empty string.
        if (bean?.orderStatusCode == 7 && bean?.groupBuyFlag == 71){
            return "请尽快邀请好友参与拼团"
        }
        return if (bean?.orderStatusCode == 7) "请耐心等待商家发货" else ""
    }

    fun isShowStateShouMing1(bean: RfOrderDetailBean?): Int? {
        // Shown only for shipped codes 13 or 19 when a system confirm time exists, so a null time
        // hides it even while shipped.
        return if ((bean?.orderStatusCode == 13 || bean?.orderStatusCode == 19) && bean?.sysConfirmTime != null) View.VISIBLE else View.GONE
    }

    fun isShowStateShouMing2(bean: RfOrderDetailBean?): Int? {
        // Shown only for the unpaid codes 1 or 257 that also carry a pay deadline.
        return if ((bean?.orderStatusCode == 1 || bean?.orderStatusCode == 257) && bean?.expirePayTime != null) View.VISIBLE else View.GONE
    }

    fun buyerVis(bean: RfOrderDetailBean?): Int? {
        return if (bean?.orderBelongTag == 1) View.VISIBLE else View.GONE
    }

    fun getBuyerName(bean: RfOrderDetailBean?): String {
        // The smart cast after the tag check makes bean non-null here; a null nickname is
        // concatenated as the text "null".
        return if (bean?.orderBelongTag == 1) "购买人：" + bean.buyerNickName else ""
    }

    fun isShowAddress(bean: RfOrderDetailBean?): Boolean? {
        // Order type 32 hides the address; a null bean or null type list still shows it.
        if (bean?.orderTypes?.contains(32) == true) {
            return false
        }
        return true
    }

    fun sheQunText(bean: RfOrderDetailBean?): String {
        var str = ""
        if (bean?.communityBuyInf?.noticeTip != null){
            // The placeholder match includes the full-width parentheses and the spelling as
            // written, so a tip lacking that exact token is returned unchanged. A missing owner
            // name removes the token entirely.
            str = bean.communityBuyInf!!.noticeTip!!.replace("（#commnuityOwnerNickName#）", bean?.communityBuyInf?.commnuityOwnerNickName?:"", false)
        }
        return str
    }

    fun isShowLogistics(bean: RfOrderDetailBean?): Int? {
        // Type 32 hides logistics before any status check, matching the address rule above.
        if (bean?.orderTypes?.contains(32) == true) {
            return View.GONE
        }
        // Only tag 0 shows logistics, for shipped (13, 19) or completed (43, 25, 31) codes, and
        // only with a non-empty latest step time.
        if (bean?.orderBelongTag == 0) {
            if (bean?.orderStatusCode == 13 || bean?.orderStatusCode == 19) {
                if (bean.expressLatestStepTime != null && bean.expressLatestStepTime!!.isNotEmpty()) {
                    return View.VISIBLE
                }
            }
            if (bean?.orderStatusCode == 43 || bean?.orderStatusCode == 25 || bean?.orderStatusCode == 31) {
                if (bean.expressLatestStepTime != null && bean.expressLatestStepTime!!.isNotEmpty()) {
                    return View.VISIBLE
                }
            }
        }
        return View.GONE
    }

    fun getLogisticsTime(bean: RfOrderDetailBean?): String? {
        if (bean?.orderBelongTag == 0) {
            if (bean?.orderStatusCode == 13 || bean?.orderStatusCode == 19) {
                // Can return null when the time is absent, while every unlisted case returns an
                // empty string.
                return bean.expressLatestStepTime
            }
            if (bean?.orderStatusCode == 43 || bean?.orderStatusCode == 25 || bean?.orderStatusCode == 31) {
                return bean.expressLatestStepTime
            }
        }
        return ""
    }

    fun getLogisticsContent(bean: RfOrderDetailBean?): String? {
        if (bean?.orderBelongTag == 0) {
            if (bean?.orderStatusCode == 13 || bean?.orderStatusCode == 19) {
                return bean.expressLatestStepText
            }
            if (bean?.orderStatusCode == 43 || bean?.orderStatusCode == 25 || bean?.orderStatusCode == 31) {
                return bean.expressLatestStepText
            }
        }
        return ""
    }

    fun getOrderAddressNameAndPhone(bean: RfOrderDetailBean?): String {
        // Approval status 1 switches both name/phone and address to the changed address; any other
        // status, including null, uses the original receiver.
        if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 1) {
            // Missing parts render as the text "null"; the three spaces separate name and phone.
            return "${bean?.userChangeAddress?.afterOrderAddress?.address?.customerName}   ${
                bean?.userChangeAddress?.afterOrderAddress?.address?.customerMobile
            }"
        } else {
            return "${bean?.receiver?.address?.customerName}   ${
                bean?.receiver?.address?.customerMobile
            }"
        }
    }

    fun getOrderAddress(bean: RfOrderDetailBean?): String? {
        if (bean?.userChangeAddress?.orderChangeAddress?.approvalStatus == 1) {
            return bean?.userChangeAddress?.afterOrderAddress?.address?.fullAddressDetail
        } else {
            return bean?.receiver?.address?.fullAddressDetail
        }
    }

    fun changeOrderAddressVis(bean: RfOrderDetailBean?): Int {
        return if (bean?.userCanChangeOrderAddress == true) View.VISIBLE else View.GONE
    }


    fun changeOrderAddressClick(bean: RfOrderDetailBean?) {
        // Passes the order number, which may be null, so the address manager can tie the change to
        // this order.
        AppRoute.user?.goAddressManager(mActivity, bean?.orderNo)
    }

}
