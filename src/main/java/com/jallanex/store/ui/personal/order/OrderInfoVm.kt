/*
 * Feeds an order detail screen with display text, visibility flags, colour and drawable resource
 * ids built from an Order, and turns taps on its two bottom buttons into screens and dialogs. Most
 * no-argument getters read the private orderInfo and fall back to GONE, null or an empty string
 * when it is null, while the button getters take the Order as a parameter. displayType and the
 * order's isSelfOrder flag, combined in isViewSelfOrder, decide whether the buttons, buyer name
 * and full street address appear. Status codes "0" to "4" pick labels and actions, and results
 * from screens started with request codes 10, 12 or 13 come back through onActivityResult, where
 * RESULT_OK closes this screen with RESULT_OK.
 */
package com.jallanex.store.ui.personal.order

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View

import com.jallanex.store.R
import com.jallanex.store.kefu.KeFuUtils
import com.jallanex.store.model.order.Order
import com.jallanex.store.ui.personal.back.ApplyBackActivity
import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.jallanex.store.utils.AppLink

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.ToastUtil

/**
 * Only displayType 2 changes behaviour here: it turns on the commission line and, through
 * isViewSelfOrder, limits own-order features to orders flagged isSelfOrder.
 */
class OrderInfoVm(private val displayType/* 1:自己的订单，2：朋友的订单 */: Int) : BaseViewModel() {
    /**
     * Nullable order behind the no-argument getters; each of them checks it for null before
     * reading fields.
     */
    private var orderInfo: Order? = null

    /**
     * True for every order when displayType is not 2; with displayType 2 only orders flagged
     * isSelfOrder pass. Example: displayType 2 and isSelfOrder false gives false, which hides both
     * buttons and masks the street address.
     */
    private fun isViewSelfOrder(order: Order): Boolean {
        return displayType != 2 || order.isSelfOrder
    }

    /**
     * The goods argument is not read, so every goods row gets the same answer: VISIBLE in mode 2,
     * GONE otherwise.
     */
    fun getProfitCoinVisibility(goods: Order.Goods): Int {
        return if (displayType == 2) View.VISIBLE else View.GONE
    }

    /**
     * Joins the two fields with one space, e.g. commissionType "A" and commission 5 give "A 5".
     */
    fun getProfitCoin(goods: Order.Goods): String {
        return "${goods.commissionType} ${goods.commission}"
    }

    fun getNameVisible(): Int {
        orderInfo?.let {
            // The buyer line shows only for an order that is not the viewer's own and has a
            // non-empty nickname; a null orderInfo also gives GONE.
            return if (isViewSelfOrder(it) || TextUtils.isEmpty(it.customerNickName)) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        return View.GONE
    }

    fun getBuyerName(): String? {
        orderInfo?.let {
            // Formats the nickname into buyer_is_x; null when there is no order or no activity to
            // resolve the string.
            return mActivity?.getString(R.string.buyer_is_x, orderInfo?.customerNickName)
        }
        return null
    }

    fun getTitle(): String? {
        return mActivity?.getString(R.string.order_detail)
    }

    /**
     * VIP orders ignore item taps; any other case, including a null orderInfo, opens goods detail,
     * and the !! throws if no activity is attached.
     */
    fun onItemClick(goods: Order.Goods) {
        orderInfo?.let {
            if (it.isVipOrder) {
                return
            }
        }
        AppLink.goodsDetail(mActivity!!, goods.goodsInfoId, goods.thirdShopId)
    }

    fun getViewName(orderGoods: Order.Goods): String? {
        return orderGoods.goodsName
    }

    fun getViewCount(orderGoods: Order.Goods): String? {
        return mActivity?.getString(R.string.num_x, orderGoods.goodsInfoNum.toString())
    }

    fun getGoodsPrice(orderGoods: Order.Goods): String? {
        return mActivity?.getString(R.string.rmb_x, orderGoods.goodsInfoPrice.toString())
    }

    fun getGoodsPriceColor(orderGoods: Order.Goods): Int {
        orderInfo?.let {
            return if (it.isVipOrder) {
                R.color.text_title
            } else {
                R.color.text_title
            }
        }
        return R.color.text_title
    }

    /**
     * The goods argument is not read; every row reports the order-wide VIP flag, false when no
     * order is held.
     */
    fun getIsVipSign(orderGoods: Order.Goods): Boolean {
        orderInfo?.let {
            return it.isVipOrder
        }
        return false
    }

    fun getVipSignVisibility(): Int {
        orderInfo?.let {
            return if (it.isVipOrder) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        return View.GONE
    }

    fun getSpecDesc(goods: Order.Goods?): String? {
        // A null goods or an empty spec yields "" so the view never receives null from here.
        return if (!TextUtils.isEmpty(goods?.specDesc)) {
            goods?.specDesc
        } else {
            ""
        }
    }

    /**
     * The base handling runs first, then customer service is opened with the online_service label
     * and the current activity.
     */
    override fun rightIconClick() {
        super.rightIconClick()
        KeFuUtils.contactService(mActivity?.getString(R.string.online_service), null, null, mActivity)
    }

    /**
     * With two or more goods, returns GONE for any item whose goodsInfoId equals that of the last
     * entry, so matching is by id, not by position; lists of one item, a null list or a null order
     * give VISIBLE. Example: ids [7, 9] give GONE for 9 and VISIBLE for 7.
     */
    fun getNotBottomVisible(orderGoods: Order.Goods): Int? {
        orderInfo?.orderGoodsList?.let {
            val size: Int = (orderInfo?.orderGoodsList ?: ArrayList()).size
            if (size > 1) {
                return if (orderInfo?.orderGoodsList!![size - 1].goodsInfoId == orderGoods.goodsInfoId) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        }
        return View.VISIBLE
    }

    fun getViewOrderId(): String? {
        return mActivity?.getString(R.string.display_orderId, orderInfo?.orderCode)
    }

    fun getViewOrderStatus(): String? {
        return when {
            // Codes "0" to "4" map to five status labels; any other code or a null order gives
            // null.
            orderInfo?.orderStatus == "0" -> mActivity?.getString(R.string.wait_pay)
            orderInfo?.orderStatus == "1" -> mActivity?.getString(R.string.wait_send)
            orderInfo?.orderStatus == "2" -> mActivity?.getString(R.string.wait_receive)
            orderInfo?.orderStatus == "3" -> mActivity?.getString(R.string.have_finish)
            orderInfo?.orderStatus == "4" -> mActivity?.getString(R.string.deal_close)
            else -> null
        }
    }

    fun getViewUserName(): String? {
        return orderInfo?.shippingPerson
    }

    fun getViewUserTel(): String? {
        return orderInfo?.shippingMobile
    }

    /**
     * For someone else's order the street part is replaced by the hide_address string after
     * province, city and county; for own orders the full shippingAddress is appended. Without an
     * order the result is "".
     */
    fun getViewUserAddress(): String {
        orderInfo?.let {
            val address: String = if (!isViewSelfOrder(it)) {
                "${orderInfo?.shippingProvince}${orderInfo?.shippingCity}${orderInfo?.shippingCounty}${mActivity?.getString(R.string.hide_address)}"
            } else {
                "${orderInfo?.shippingProvince}${orderInfo?.shippingCity}${orderInfo?.shippingCounty}${orderInfo?.shippingAddress}"
            }
            return address
        }
        return ""
    }

    fun getViewPayMethod(): String? {
        // Only the exact value "1" counts as online payment; null or any other value shows payment
        // on delivery.
        return if (orderInfo?.orderLinePay == "1") {
            mActivity?.getString(R.string.pay_method_is_online)
        } else {
            mActivity?.getString(R.string.pay_method_is_delivery)
        }
    }

    fun getViewInvoiceType(): String? {
        return when {
            // No invoice object means no invoice needed; invoiceType 2 selects the add-value
            // label, and any other type, null included, falls to the normal invoice label.
            orderInfo?.orderInvoice == null -> mActivity?.getString(R.string.invoice_type_is_no_need_invoice)
            orderInfo?.orderInvoice?.invoiceType == 2 -> mActivity?.getString(R.string.invoice_type_is_add_value_invoice)
            else -> mActivity?.getString(R.string.invoice_type_is_normal_invoice)
        }
    }

    fun getInvoiceTitleVisibility(): Int {
        orderInfo?.let {
            // Shown only for a non-empty title; the taxpayer number and detail rows below follow
            // the same rule, and a null orderInfo or invoice gives GONE.
            return if (it.orderInvoice?.invoiceTitle != null && !TextUtils.isEmpty(it.orderInvoice?.invoiceTitle)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        return View.GONE
    }

    fun getInvoiceTitle(): String? {
        // Returns null only for a missing title; an empty title is still formatted, and the
        // visibility getter hides that row.
        orderInfo?.orderInvoice?.invoiceTitle?.let {
            return mActivity?.getString(R.string.invoice_title_is_x, orderInfo?.orderInvoice?.invoiceTitle)
        }
        return null
    }

    fun getInvoiceIdNumberVisibility(): Int {
        orderInfo?.let {
            return if (it.orderInvoice?.taxpayerNo != null && !TextUtils.isEmpty(it.orderInvoice?.taxpayerNo)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        return View.GONE
    }

    fun getInvoiceIdNumber(): String? {
        orderInfo?.orderInvoice?.taxpayerNo?.let {
            return mActivity?.getString(R.string.invoice_id_number_is_x, orderInfo?.orderInvoice?.taxpayerNo)
        }
        return null
    }

    fun getInvoiceProjectVisibility(): Int {
        orderInfo?.let {
            return if (it.orderInvoice?.detail != null && !TextUtils.isEmpty(it.orderInvoice?.detail)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        return View.GONE
    }

    fun getInvoiceProject(): String? {
        orderInfo?.orderInvoice?.detail?.let {
            return mActivity?.getString(R.string.invoice_project_is_x, orderInfo?.orderInvoice?.detail)
        }
        return null
    }

    fun getRemarkVisibility(): Int? {
        orderInfo?.let {
            // The remark row shows only when customerRemark holds text; getRemark returns the raw
            // value for it.
            return if (it.customerRemark != null && !TextUtils.isEmpty(it.customerRemark!!)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        return View.GONE
    }

    /**
     * Formats the creation time with the pattern below, or "" when it is null.
     */
    fun getOrderTime(): String {
        return if (orderInfo?.createTime == null) "" else DateUtils.convertTimeToString(orderInfo?.createTime, "yyyy-MM-dd HH:mm:ss")
    }

    fun getPayTime(): String {
        return if (orderInfo?.createTime == null) "" else DateUtils.convertTimeToString(orderInfo?.payTime, "yyyy-MM-dd HH:mm:ss")
    }

    fun getPayTimeVisibility(): Int {
        // The pay time row depends only on payTime being non-null, including when no order is
        // held, which also gives GONE.
        return if (orderInfo?.payTime == null) View.GONE else View.VISIBLE
    }

    fun getRemark(): String? {
        return orderInfo?.customerRemark
    }

    fun getViewAllGoodsPrice(): String? {
        return mActivity?.getString(R.string.rmb_x, orderInfo?.orderOldPrice)
    }

    fun getViewFreight(): String? {
        return mActivity?.getString(R.string.rmb_x, orderInfo?.expressPrice)
    }

    fun getViewDiscountAmount(): String? {
        return mActivity?.getString(R.string.rmb_x, orderInfo?.orderPrePrice.toString())
    }

    fun getViewDiscountCoupon(): String? {
        // Formats the coupon amount to two decimals before inserting it, e.g. 5.0 becomes "5.00".
        return mActivity?.getString(R.string.reduce_rmb_x, String.format("%.2f", orderInfo?.couponPrice))
    }

    fun getViewRental(): String? {
        return mActivity?.getString(R.string.rmb_x, orderInfo?.orderPrice)
    }

    fun getDiscountVisibility(): Int {
        orderInfo?.let {
            // The discount row hides for VIP orders and for a null or zero discount, e.g.
            // orderPrePrice 0.0 gives GONE and 3.5 gives VISIBLE; the coupon row below applies the
            // same rule to couponPrice.
            return if (it.isVipOrder || it.orderPrePrice == null || it.orderPrePrice == 0.0) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        return View.GONE
    }

    fun getCouponPriceVisibility(): Int {
        orderInfo?.let {
            return if (it.isVipOrder || it.couponPrice == null || it.couponPrice == 0.0) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        return View.GONE
    }

    /**
     * The inverse of getVipSignVisibility for a held order, but with no order both return GONE.
     */
    fun getVipGoneVisible(): Int {
        orderInfo?.let {
            return if (it.isVipOrder) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        return View.GONE
    }

    /**
     * Hidden for orders that are not the viewer's own; otherwise shown for status "0", "2" and
     * "3". The pay fallbacks in the text and background getters below apply only to statuses for
     * which this returns GONE.
     */
    fun getLeftBtnVisible(order: Order?): Int {
        order?.let {
            if (!isViewSelfOrder(order)) {
                return View.GONE
            }
            return when (order.orderStatus) {
                "0" -> View.VISIBLE
                "1" -> View.GONE
                "2" -> View.VISIBLE
                "3" -> View.VISIBLE
                else -> View.GONE
            }
        }
        return View.GONE
    }

    /**
     * Status "0" pairs white text with the solid red background from getLeftBtnBg; "2" and "3" use
     * order_theme on the outlined background.
     */
    fun getLeftBtnTextColor(order: Order?): Int {
        return if (order?.orderStatus == "0") {
            R.color.white
        } else if (order?.orderStatus == "2" || order?.orderStatus == "3") {
            R.color.order_theme
        } else {
            R.color.gray_666
        }
    }

    fun getLeftBtnText(order: Order?): String? {
        return when (order?.orderStatus) {
            "0" -> mActivity?.getString(R.string.pay_now)
            "2" -> mActivity?.getString(R.string.look_logistics)
            "3" -> mActivity?.getString(R.string.look_logistics)
            else -> mActivity?.getString(R.string.pay_now)
        }
    }

    fun getLeftBtnBg(order: Order?): Int {
        return when (order?.orderStatus) {
            "0" -> R.drawable.btn_red_corner_red_solid
            "2" -> R.drawable.btn_red_corner_without_solid
            "3" -> R.drawable.btn_red_corner_without_solid
            else -> R.drawable.btn_red_corner_red_solid
        }
    }

    /**
     * The bottom bar background follows the right button exactly, so it disappears whenever that
     * button does.
     */
    fun getBottomBtnBGVisible(order: Order?): Int {
        return getRightBtnVisible(order)
    }

    /**
     * For the viewer's own orders, "0" and "2" always show the button, while "1" and "3" need
     * canBack; other statuses and other people's orders hide it.
     */
    fun getRightBtnVisible(order: Order?): Int {
        order?.let {
            if (!isViewSelfOrder(order)) {
                return View.GONE
            }
            return when (order.orderStatus) {
                "0" -> View.VISIBLE
                "1" -> if (order.canBack) View.VISIBLE else View.GONE
                "2" -> View.VISIBLE
                "3" -> if (order.canBack) View.VISIBLE else View.GONE
                else -> View.GONE
            }
        }
        return View.GONE
    }

    fun getRightBtnTextColor(order: Order?): Int {
        return if (order?.orderStatus == "2") {
            R.color.order_theme
        } else {
            R.color.gray_666
        }
    }

    /**
     * Status "1" with isBackingOrder true falls through to "", as do unknown statuses and a null
     * order.
     */
    fun getRightBtnText(order: Order?): String? {
        if (order?.orderStatus == "0") {
            return mActivity?.getString(R.string.cancel_order)
        } else if (order?.orderStatus == "1") {
            if (!order.isBackingOrder) {
                return mActivity?.getString(R.string.apply_for_refund)
            }
        } else if (order?.orderStatus == "2") {
            return mActivity?.getString(R.string.sure_receive)
        } else if (order?.orderStatus == "3") {
            return mActivity?.getString(R.string.apply_for_sales_return)
        }
        return ""
    }

    fun getRightBtnBg(order: Order?): Int {
        if (order?.orderStatus == "0") {
            return R.drawable.btn_gray_corner_white_solid
        } else if (order?.orderStatus == "1") {
            if (!order.isBackingOrder) {
                return R.drawable.btn_gray_corner_white_solid
            }
        } else if (order?.orderStatus == "2") {
            return R.drawable.btn_red_corner_without_solid
        } else if (order?.orderStatus == "3") {
            return R.drawable.btn_gray_corner_white_solid
        }
        return R.drawable.btn_gray_corner_white_solid
    }

    /**
     * Dispatch does not re-check canBack or isBackingOrder; those conditions are enforced only by
     * the visibility and text getters. Unknown statuses do nothing.
     */
    fun rightBtnClick(order: Order) {
        when (order.orderStatus) {
            "0" -> cancelOrder(order)
            "1" -> applyForRefund(order)
            "2" -> sureReceiveOrder(order)
            "3" -> applyForSalesReturn(order)
        }
    }

    /**
     * Status "1" and unknown statuses do nothing, matching the hidden left button for them.
     */
    fun leftBtnClick(order: Order) {
        when (order.orderStatus) {
            "0" -> payNow(order)
            "2" -> lookLogistics(order)
            "3" -> lookLogistics(order)
        }
    }

    /**
     * Request code 10 is matched in onActivityResult, where RESULT_OK shows the cancel toast and
     * closes this screen.
     */
    private fun cancelOrder(order: Order) {
        val intent = Intent(mActivity, CancelOrderActivity::class.java)
        intent.putExtra("order_id", order.orderId)
        mActivity?.startActivityForResult(intent, 10)
    }

    private fun sureReceiveOrder(order: Order) {
        // The dialog is declared before it is built so the listener can dismiss it; dismissal
        // happens before sendSureReceiveOrder runs.
        var dialog: ConfirmDialog? = null
        dialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
            override fun onConfirm() {
                super.onConfirm()
                dialog?.dismiss()
                sendSureReceiveOrder(order)
            }
        })
        dialog.setMsg(CommonTools.getString(mActivity, R.string.sure_receive_goods))
        dialog.show()
    }

    private fun sendSureReceiveOrder(order: Order) {
        order.orderId?.let {
        }
    }

    private fun applyForSalesReturn(order: Order) {
        // Nothing happens when orderId is null; VIP orders must confirm a warning before
        // canApplySalesReturn runs, and others reach it directly.
        order.orderId?.let {
            if (order.isVipOrder) {
                val dialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
                    override fun onConfirm() {
                        super.onConfirm()
                        canApplySalesReturn(order)
                    }
                })
                dialog.setMsg(CommonTools.getString(mActivity, R.string.sales_return_vip_warning))
                dialog.show()
            } else {
                canApplySalesReturn(order)
            }
        }
    }

    private fun canApplySalesReturn(order: Order) {
    }

    private fun applyForRefund(order: Order) {
        // VIP orders confirm a warning first; both paths start ApplyBackActivity with the order id
        // and isBack "2" under request code 12.
        if (order.isVipOrder) {
            val dialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
                override fun onConfirm() {
                    super.onConfirm()
                    val intent = Intent(mActivity, ApplyBackActivity::class.java)
                    intent.putExtra("order_id", order.orderId)
                    intent.putExtra("isBack", "2")
                    mActivity?.startActivityForResult(intent, 12)
                }
            })
            dialog.setMsg(CommonTools.getString(mActivity, R.string.sales_return_vip_warning))
            dialog.show()
        } else {
            val intent = Intent(mActivity, ApplyBackActivity::class.java)
            intent.putExtra("order_id", order.orderId)
            intent.putExtra("isBack", "2")
            mActivity?.startActivityForResult(intent, 12)
        }
    }

    private fun payNow(order: Order) {
        // Both orderCode and orderId must be present; orderId is parsed with Integer.parseInt,
        // which throws NumberFormatException for non-numeric text. The payment screen is started
        // under request code 13.
        if (order.orderCode != null && order.orderId != null) {
            AppLink.startOrderPayActivity(mActivity, Integer.parseInt(order.orderId!!),
                    order.orderCode!!, false, 13, isOrderReturn = order.isContainCashBack)
        }
    }

    private fun lookLogistics(order: Order) {
        // More than one parcel opens ExpressNumActivity; a null, zero or one parcel count opens
        // ExpressInfoActivity. Neither screen is started for a result.
        if (order.parcelNum != null && order.parcelNum!! > 1) {
            val intent = Intent(mActivity, ExpressNumActivity::class.java)
            intent.putExtra("order_id", order.orderId)
            mActivity?.startActivity(intent)
        } else {
            val intent = Intent(mActivity, ExpressInfoActivity::class.java)
            intent.putExtra("order_id", order.orderId)
            mActivity?.startActivity(intent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Codes other than 10 to 13 and any result other than RESULT_OK leave this screen open;
        // code 10 additionally shows a toast through cancelOrderFinish.
        when (requestCode) {
            10 -> {
                if (resultCode == Activity.RESULT_OK) {
                    cancelOrderFinish()
                }
            }
            11 -> {
                if (resultCode == Activity.RESULT_OK) {
                    mActivity?.setResult(Activity.RESULT_OK)
                    mActivity?.finish()
                }
            }
            12 -> {
                if (resultCode == Activity.RESULT_OK) {
                    mActivity?.setResult(Activity.RESULT_OK)
                    mActivity?.finish()
                }
            }
            13 -> {
                if (resultCode == Activity.RESULT_OK) {
                    mActivity?.setResult(Activity.RESULT_OK)
                    mActivity?.finish()
                }
            }
        }
    }

    /**
     * Shows the success toast, then reports RESULT_OK to whatever opened this screen before
     * finishing it.
     */
    private fun cancelOrderFinish() {
        ToastUtil.show(R.string.cancel_order_ok)
        mActivity?.setResult(Activity.RESULT_OK)
        mActivity?.finish()
    }

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // Sets the order_detail title on the title bar after the base setup; if there is no title
        // bar or view model, the safe calls skip the update.
        titleBar()?.viewModel?.titleText?.set(getTitle())
    }

    /**
     * Copies orderCode, not orderId, and shows the toast only when it is non-empty; otherwise the
     * tap does nothing.
     */
    fun copyOrderId() {
        orderInfo?.let {
            if (!TextUtils.isEmpty(it.orderCode)) {
                CommonTools.copyToClipboard(it.orderCode!!)
                ToastUtil.show(R.string.copy_success)
            }
        }
    }

    companion object {
    }
}
