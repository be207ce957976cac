/*
 * Turns one return or refund record into display text and visibility values for a detail screen.
 * Each getter reads backOrderInfo or messageList. When that data is missing, it falls back to
 * null, an empty string, a default string or View.GONE. Codes for status, reason, log step and
 * evidence arrive as strings and are mapped to string resources through when blocks. Per-row
 * getters take one Order.Goods or BackOrderLog and compare its id with the first or last list
 * entry to choose which row markers to show.
 */
package com.jallanex.store.ui.personal.back

import android.app.Activity
import android.text.TextUtils
import android.view.View
import com.jallanex.store.R
import com.jallanex.store.model.order.BackOrder
import com.jallanex.store.model.order.BackOrderLog
import com.jallanex.store.model.order.Order
import com.jallanex.store.utils.AppLink
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.DateUtils
import top.talrator.utils.StringUtils

/**
 * Two views of the return type exist: the constructor flag picks only the title, while the detail
 * getters read isBack from the loaded order. A value of "1" means a goods return, and anything
 * else is treated as a refund.
 */
class BackInfoVm(private val isBack: String) : BaseViewModel() {

    /**
     * The loaded return record that almost every getter reads. While it is null, those getters
     * return their fallback values instead of throwing.
     */
    private var backOrderInfo: BackOrder? = null

    /**
     * Leave-message entries. They only decide whether the message section shows: a null list and
     * an empty list both hide it.
     */
    private var messageList: ArrayList<BackOrderLog>? = null

    fun getTitle () : String? {
        // The result is null whenever mActivity is null, and this holds for every string getter
        // below.
        return if (isBack == "1") mActivity?.getString(R.string.sales_return_detail)
        else mActivity?.getString(R.string.refund_detail)
    }

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // Puts the title picked from the constructor flag into the title bar. A null at any step
        // of titleBar()?.viewModel?.titleText skips the set.
        titleBar()?.viewModel?.titleText?.set(getTitle())
    }

    fun onItemClick(goods: Order.Goods ) {
        // Opens the goods detail page with both the goods id and the third-party shop id from the
        // tapped row.
        AppLink.goodsDetail(mActivity, goods.goodsInfoId, goods.thirdShopId)
    }

    fun getViewName(backGoods: Order.Goods): String? {
        return backGoods.goodsName
    }

    fun getViewCount(backGoods: Order.Goods): String? {
        // Formats the quantity into the num_x resource; for example, a goodsInfoNum of 3 is passed
        // as "3".
        return mActivity?.getString(R.string.num_x, backGoods.goodsInfoNum.toString())
    }

    fun getViewGoodsPrice(backGoods: Order.Goods): String? {
        // Shows a unit price, found by dividing the row's total return price by its quantity. For
        // example, backGoodsPrice "30" with goodsInfoNum 3 gives 10.0, formatted as "10.0".
        return mActivity?.getString(R.string.rmb_x, (StringUtils.getDouble(backGoods.backGoodsPrice) / backGoods.goodsInfoNum.toDouble()).toString())
    }

    fun getNotBottomVisible(orderGoods: Order.Goods): Int? {
        // Hides a row only when the list has more than one goods and this row's goodsInfoId
        // matches the last entry's id. A single-goods list always stays visible, and any row
        // sharing the last entry's id is hidden too.
        return if (backOrderInfo?.backGoodsList != null && (backOrderInfo?.backGoodsList?.size ?: 0) > 1 &&
                backOrderInfo!!.backGoodsList!!.get(backOrderInfo!!.backGoodsList!!.size - 1).goodsInfoId == orderGoods.goodsInfoId) View.GONE
            else View.VISIBLE
    }

    fun getViewOrderStatus(): String? {
        // Several backCheck codes share one label, for example "0" and "6". Codes not listed here,
        // and a missing record, give null.
        return when(backOrderInfo?.backCheck) {
            "0", "6"-> mActivity?.getString(R.string.to_audit)
            "1" -> mActivity?.getString(R.string.wait_write_logistics_info)
            "2" -> mActivity?.getString(R.string.check_failed)
            "3" -> mActivity?.getString(R.string.wait_marchant_receive)
            "4", "10" -> mActivity?.getString(R.string.return_finish)
            "7", "14", "15" -> mActivity?.getString(R.string.refuse_refund)
            "8" -> mActivity?.getString(R.string.refuse_receive)
            "11" -> mActivity?.getString(R.string.refunding)
            "12", "13" -> mActivity?.getString(R.string.wait_refund)
            else -> null
        }
    }

    fun getViewOrderCode(): String? {
        return backOrderInfo?.orderCode
    }

    fun getViewBackOrderId(): String? {
        return backOrderInfo?.backOrderCode
    }

    fun getOperation(backLog: BackOrderLog): String? {
        // A missing record gives an empty string, while an unmapped log status gives null.
        if (backOrderInfo == null) return ""
        return when(backLog.backLogStatus) {
            "1" -> mActivity?.getString(R.string.backlog_customer_apply_back_goods)
            "2" -> mActivity?.getString(R.string.backlog_admin_agree_back_goods)
            "3" -> mActivity?.getString(R.string.backlog_admin_refuse_back_goods)
            "4" -> mActivity?.getString(R.string.backlog_customer_write_express)
            "5" -> mActivity?.getString(R.string.backlog_confirm_receipt)
            "6" -> mActivity?.getString(R.string.backlog_refuse_receipt)
            "7" -> mActivity?.getString(R.string.backlog_admin_back_price_x, backOrderInfo?.actualBackPrice.toString())
            "8" -> mActivity?.getString(R.string.backlog_admin_back_price_x, backOrderInfo?.actualBackPrice.toString())
            "9" -> mActivity?.getString(R.string.backlog_admin_refuse_back_price)
            "10" -> mActivity?.getString(R.string.backlog_seller_recipt)
            "11" -> mActivity?.getString(R.string.backlog_seller_agree_back_price)
            "12" -> mActivity?.getString(R.string.backlog_customer_apply_back_price)
            "13" -> mActivity?.getString(R.string.backlog_seller_receipt_failed)
            "20" -> mActivity?.getString(R.string.backlog_admin_auto_refund)
            else -> null
        }
    }

    fun getMessage(message: BackOrderLog): String? {
        return message.customerRemark
    }

    fun getCreateTime(backLog: BackOrderLog): String? {
        // Turns the log timestamp into text with a pattern that has second precision. A null
        // backLogTime passes null to the converter.
        return DateUtils.timesTampToDate(backLog.backLogTime?.toString(), "yyyy-MM-dd HH:mm:ss")
    }

    fun getLeaveMessageVisibility(): Int {
        if (messageList == null) return View.GONE
        if (messageList?.isEmpty() == true) return View.GONE
        return View.VISIBLE
    }

    fun getFirstBackLogVisible(backLog: BackOrderLog): Int {
        // The row is shown only when its logId equals the first log's logId.
        // getNotFirstBackLogVisible returns the opposite value.
        return if (backOrderInfo?.backOrderLogs?.get(0)?.logId == backLog.logId) View.VISIBLE else View.GONE
    }

    fun getNotFirstBackLogVisible(backLog: BackOrderLog): Int {
        return if (backOrderInfo?.backOrderLogs?.get(0)?.logId == backLog.logId) View.GONE else View.VISIBLE
    }

    fun getOnlyNormalBackLogVisible(backLog: BackOrderLog): Int {
        // Shows only middle entries. The last entry is hidden when there are at least two logs,
        // and the first entry is always hidden. For ids [a, b, c], only b is shown, and a single
        // log is hidden.
        if (backOrderInfo?.backOrderLogs != null
                && (backOrderInfo?.backOrderLogs?.size ?: 0) > 1
                && backOrderInfo!!.backOrderLogs!!.get(backOrderInfo!!.backOrderLogs!!.size - 1).logId == backLog.logId) return View.GONE
        return if (backOrderInfo?.backOrderLogs?.get(0)?.logId == backLog.logId) View.GONE
        else View.VISIBLE
    }

    fun getNotLastBackLogVisible(backLog: BackOrderLog): Int {
        // Hides the last entry only when there are at least two logs, so a single log stays
        // visible.
        if (backOrderInfo?.backOrderLogs != null
                && (backOrderInfo?.backOrderLogs?.size ?: 0) > 1
                && backOrderInfo!!.backOrderLogs!!.get(backOrderInfo!!.backOrderLogs!!.size - 1).logId == backLog.logId) return View.GONE
        return View.VISIBLE
    }

    fun getRefundMoney(): String? {
        return mActivity?.getString(R.string.rmb_x, backOrderInfo?.backPrice)
    }

    fun getAssistVisibility(): Int {
        // The assistant red packet row shows only when that amount, parsed as a double, is above
        // zero.
        return if (StringUtils.getDouble(backOrderInfo?.backAssistantRedPacket) <= 0) View.GONE else View.VISIBLE
    }

    fun getAssistMoney(): String? {
        return mActivity?.getString(R.string.rmb_x, backOrderInfo?.backAssistantRedPacket)
    }

    fun getRedPacketVisibility(): Int {
        return if (StringUtils.getDouble(backOrderInfo?.backRedPacketDiscount) <= 0) View.GONE else View.VISIBLE
    }

    fun getRedPacketMoney(): String? {
        return mActivity?.getString(R.string.rmb_x, backOrderInfo?.backRedPacketDiscount)
    }

    fun getBackMoneyText(): String? {
        // The label becomes real_back_price as soon as either discount is above zero. For example,
        // a red packet of "0" and an assistant amount of "5" choose real_back_price.
        if (StringUtils.getDouble(backOrderInfo?.backRedPacketDiscount) <= 0 && StringUtils.getDouble(backOrderInfo?.backAssistantRedPacket) <= 0)
            return mActivity?.getString(R.string.back_price)
            else return mActivity?.getString(R.string.real_back_price)
    }

    fun getRefundReason(): String? {
        // Goods returns and refunds use different reason tables, so code "2" is only named for
        // refunds. Any code not in the table, including a missing record, falls to "other".
        if (backOrderInfo?.isBack == "1") {
            return when(backOrderInfo?.backReason) {
                "1" -> mActivity?.getString(R.string.no_want)
                "5" -> mActivity?.getString(R.string.goods_quality_question)
                "6" -> mActivity?.getString(R.string.goods_detail_not_same)
                else -> mActivity?.getString(R.string.other)
            }
        } else {
            return when(backOrderInfo?.backReason) {
                "1" -> mActivity?.getString(R.string.no_want)
                "2" -> mActivity?.getString(R.string.receiver_msg_error)
                "3" -> mActivity?.getString(R.string.not_time_send)
                else -> mActivity?.getString(R.string.other)
            }
        }
    }

    fun getDescription(): String? {
        return backOrderInfo?.backRemark
    }

    fun getTransCompany(): String? {
        // Falls back to the "nothing" string when the logistics object or its name is null.
        // getTransOrderId does the same for the tracking number.
        return backOrderInfo?.logistics?.npLogisticsName ?: mActivity?.getString(R.string.nothing)
    }

    fun getTransOrderId(): String? {
        return backOrderInfo?.logistics?.npLogisticsNo ?: mActivity?.getString(R.string.nothing)
    }

    fun getReasonText(): String? {
        // Yields null when isBack is neither "1" nor "2".
        if (backOrderInfo?.isBack == "2") return mActivity?.getString(R.string.refund_reason)
        else {
            if (backOrderInfo?.isBack == "1") return mActivity?.getString(R.string.sales_return_reason)
        }
        return null
    }

    fun getSalesReturnVisible(): Int? {
        if (backOrderInfo?.isBack == "2") return View.GONE
        else if (backOrderInfo?.isBack == "1" && backOrderInfo?.imgList != null && !TextUtils.isEmpty(backOrderInfo?.imgList?.getOrNull(0))) return View.VISIBLE
        return View.GONE
    }

    fun getRelationTel(): String? {
        return backOrderInfo?.phone
    }

    fun getSalesReturnMethod(): String? {
        // Only backWay "0" has a label; every other value gives null.
        if (backOrderInfo?.backWay == "0") return mActivity?.getString(R.string.expressage)
        return null
    }

    fun getEvidence(): String? {
        // Unknown or missing credential codes, including a missing record, read as no_evidence.
        return when(backOrderInfo?.applyCredentials) {
            "1" -> mActivity?.getString(R.string.have_invoice)
            "2" -> mActivity?.getString(R.string.have_quality_report)
            else -> mActivity?.getString(R.string.no_evidence)
        }
    }

    fun getExpressVisibility(): Int {
        return backOrderInfo?.let {
            // These returns leave the whole function, not just the let block. A refund ("2") hides
            // the express section, any other isBack shows it, and a missing record hides it
            // through the elvis branch.
            if (it.isBack == "2") return View.GONE
            return View.VISIBLE
        } ?: View.GONE
    }
}
