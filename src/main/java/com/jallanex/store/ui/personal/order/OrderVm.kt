/*
 * Supplies the data-binding values and click handling for each row of an order list. Button
 * labels, colors, backgrounds and visibility come from the order's status string and the list's
 * display type. Row taps and several button actions open follow-up screens through the held
 * fragment with request codes 101 to 104. onActivityResult refreshes the attached IRecyclerView
 * when any of them returns RESULT_OK, so setRecyclerView must be called before results arrive.
 * onDestroy clears the fragment, after which every fragment-based launch does nothing.
 */
package com.jallanex.store.ui.personal.order

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.jallanex.store.R
import com.jallanex.store.model.order.Order
import com.jallanex.store.ui.personal.back.ApplyBackActivity
import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.jallanex.store.utils.AppLink
import com.alvirel.store.common.route.AppRoute
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.CommonTools

/**
 * displayType changes the row layout. Value 2 shows the shop title, buyer and profit coin, and
 * limits action buttons to the user's own orders. Value 1 shows the other shop's name.
 */
class OrderVm(private var fragment: Fragment?, private val activity: Activity, private val orderStatus: String, private val displayType: Int) : BaseViewModel() {

    /**
     * Stays null until setRecyclerView is called, and while it is null a returning result
     * refreshes nothing.
     */
    private var recyclerView: IRecyclerView? = null

    fun setRecyclerView(recyclerView: IRecyclerView?) {
        this.recyclerView = recyclerView
    }

    /**
     * Outside display type 2 every order counts as viewable, so buttons are hidden only for type 2
     * orders that are not the user's own. For example, displayType 1 with isSelfOrder false still
     * returns true.
     */
    private fun isViewSelfOrder(order: Order): Boolean {
        return displayType != 2 || order.isSelfOrder
    }

    fun getShopTitleVisible(): Int {
        return if (displayType == 2) View.VISIBLE else View.GONE
    }

    fun getTitleIconSrc(order: Order): Int {
        return if (order.isSelfOrder) R.mipmap.ic_order_buy else R.mipmap.ic_order_sell
    }

    fun getOtherShopVisibility(order: Order): Int = if (displayType == 1) View.VISIBLE else View.GONE

    /**
     * The string is fetched through the fragment rather than the activity, so this returns null
     * once onDestroy has cleared it.
     */
    fun getOtherShopName(order: Order): String? {
        return fragment?.getString(R.string.other_shop_x, order.otherShopName)
    }

    fun getViewName(goods: Order.Goods) = goods.goodsName

    /**
     * goodsInfoNum is turned into text before formatting, so the format string receives a string
     * argument.
     */
    fun getViewCount(goods: Order.Goods) = activity.getString(R.string.num_x, goods.goodsInfoNum.toString())

    fun getProfitCoinVisibility(goods: Order.Goods) = if (displayType == 2) View.VISIBLE else View.GONE

    /**
     * Formatted through mActivity rather than the constructor activity, and yields null when
     * mActivity is null.
     */
    fun getGoodsPrice(orderGoods: Order.Goods): String? = mActivity?.getString(R.string.rmb_x, orderGoods.goodsInfoPrice.toString())

    /**
     * Joins commissionType and commission with one space, so type A with commission 5 gives "A 5".
     */
    fun getProfitCoin(order: Order, goods: Order.Goods): String {
        return "${goods.commissionType} ${goods.commission}"
    }

    /**
     * Sends id, status and display type to the detail screen under request code 104, so a
     * RESULT_OK return refreshes the list.
     */
    fun onItemClick(order: Order) {
        val intent = Intent(activity, OrderInfoActivity::class.java)
        intent.putExtra("order_id", order.orderId)
        intent.putExtra("order_status", order.orderStatus)
        intent.putExtra("display_type", displayType)
        fragment?.startActivityForResult(intent, 104)
    }

    /**
     * TextUtils.isEmpty treats both null and empty as empty, so either case returns null and the
     * binding shows nothing.
     */
    fun getViewOrderId(order: Order): String? {
        if (!TextUtils.isEmpty(order.orderCode)) {
            return activity.getString(R.string.display_orderId, order.orderCode)
        }
        return null
    }

    fun getViewPayNum(order: Order): String? {
        if (!TextUtils.isEmpty(order.orderPrice)) {
            return activity.getString(R.string.display_pay_price, order.orderPrice)
        }
        return null
    }

    /**
     * Uses INVISIBLE rather than GONE, so the buyer slot keeps its space outside display type 2.
     */
    fun getBuyerShow(order: Order): Int {
        return if (displayType == 2) View.VISIBLE else View.INVISIBLE
    }

    fun getBuyer(order: Order): String? {
        return order.buyerNickname
    }

    /**
     * Visible only for status 0, 2 and 3, and only when isViewSelfOrder allows it. Status 1 and
     * unknown codes hide the button.
     */
    fun getLeftBtnVisible(order: Order): Int? {
        if (!isViewSelfOrder(order)) return View.GONE
        val status = order.orderStatus
        return when (status) {
            "1" -> View.GONE
            "0" -> View.VISIBLE
            "2" -> View.VISIBLE
            "3" -> View.VISIBLE
            else -> View.GONE
        }
    }

    /**
     * Every branch resolves to text_title, so the color does not vary with status.
     */
    fun getLeftBtnTextColor(order: Order): Int? {
        val status = order.orderStatus
        return when (status) {
            "0" -> ContextCompat.getColor(activity, R.color.text_title)
            "2" -> ContextCompat.getColor(activity, R.color.text_title)
            "3" -> ContextCompat.getColor(activity, R.color.text_title)
            else -> ContextCompat.getColor(activity, R.color.text_title)
        }
    }

    /**
     * Status 0 gets the cancel label and status 2 or 3 the logistics label. Other statuses fall to
     * the pay-now label, though getLeftBtnVisible hides the button for them.
     */
    fun getLeftBtnText(order: Order): String {
        val status = order.orderStatus
        return when (status) {
            "0" -> activity.getString(R.string.cancel_order)
            "2" -> activity.getString(R.string.look_logistics)
            "3" -> activity.getString(R.string.look_logistics)
            else -> activity.getString(R.string.pay_now)
        }
    }

    /**
     * Every status gets the same cancel-style background.
     */
    fun getLeftBtnBg(order: Order): Drawable? {
        val status = order.orderStatus
        return when (status) {
            "0" -> ContextCompat.getDrawable(activity, R.drawable.btn_order_item_cancel)
            "2" -> ContextCompat.getDrawable(activity, R.drawable.btn_order_item_cancel)
            else -> ContextCompat.getDrawable(activity, R.drawable.btn_order_item_cancel)
        }
    }

    /**
     * Status 0 and 2 always show the button, and 1 and 3 show it only when canBack is true. Other
     * codes and non-viewable orders hide it.
     */
    fun getRightBtnVisible(order: Order): Int? {
        if (!isViewSelfOrder(order)) return View.GONE
        val status = order.orderStatus
        return when (status) {
            "1" -> {
                val isBackingOrder = order.canBack
                if (isBackingOrder) View.VISIBLE else View.GONE
            }
            "0" -> View.VISIBLE
            "2" -> View.VISIBLE
            "3" -> {
                val isBackingOrder = order.canBack
                if (isBackingOrder) View.VISIBLE else View.GONE
            }
            else -> View.GONE
        }
    }

    fun getRightBtnTextColor(order: Order): Int? {
        if (order.orderStatus == "2") {
            return ContextCompat.getColor(activity, R.color.white)
        }
        if (order.orderStatus == "0") {
            return ContextCompat.getColor(activity, R.color.white)
        }
        return ContextCompat.getColor(activity, R.color.white)
    }

    /**
     * For status 1 this reads isBackingOrder, while getRightBtnVisible reads canBack, so label and
     * visibility follow separate flags. Codes outside 0 to 3 get a null label.
     */
    fun getRightBtnText(order: Order): String? {
        if (order.orderStatus == "0") {
            return activity.getString(R.string.pay_now)
        }
        if (order.orderStatus == "1") {
            val isBackingOrder = order.isBackingOrder
            if (!isBackingOrder) {
                return activity.getString(R.string.apply_for_refund)
            } else {
                return null
            }

        }
        if (order.orderStatus == "2") {
            return activity.getString(R.string.sure_receive)
        }
        if (order.orderStatus == "3") {
            return activity.getString(R.string.apply_for_sales_return)
        }
        return null
    }

    /**
     * Mirrors getRightBtnText: the pay-now background for 0, 2 and 3, and for 1 while
     * isBackingOrder is false. Every other case gets null.
     */
    fun getRightBtnBg(order: Order): Drawable? {
        if (order.orderStatus == "0") {
            return ContextCompat.getDrawable(activity, R.drawable.btn_order_item_pay_now)
        }
        if (order.orderStatus == "1") {
            val isBackingOrder = order.isBackingOrder
            if (!isBackingOrder) {
                return ContextCompat.getDrawable(activity, R.drawable.btn_order_item_pay_now)
            } else {
                return null
            }

        }
        if (order.orderStatus == "2") {
            return ContextCompat.getDrawable(activity, R.drawable.btn_order_item_pay_now)
        }
        if (order.orderStatus == "3") {
            return ContextCompat.getDrawable(activity, R.drawable.btn_order_item_pay_now)
        }
        return null
    }

    /**
     * Codes 0 to 4 map to status labels, and any other code yields null.
     */
    fun getStatusText(order: Order): String? {
        return if (order.orderStatus == "0") {
            activity.getString(R.string.wait_pay)
        } else if (order.orderStatus == "1") {
            activity.getString(R.string.wait_send)
        } else if (order.orderStatus == "2") {
            activity.getString(R.string.wait_receive)
        } else if (order.orderStatus == "3") {
            activity.getString(R.string.have_finish)
        } else if (order.orderStatus == "4") {
            activity.getString(R.string.deal_close)
        } else null
    }

    /**
     * Matches the right-button labels: 0 pays, 1 refunds, 2 confirms receipt and 3 starts a sales
     * return. Other codes do nothing.
     */
    fun rightBtnClick(order: Order) {
        when (order.orderStatus) {

            "0" -> {
                payNow(order)
            }
            "1" -> {
                applyForRefund(order)
            }
            "2" -> sureReceiveOrder(order)
            "3" -> applyForSalesReturn(order)
        }
    }

    /**
     * Only status 0 cancels, and 2 or 3 open logistics. Other codes do nothing.
     */
    fun leftBtnClick(order: Order) {
        when (order.orderStatus) {
            "0" -> cancelOrder(order)
            "2" -> lookLogistics(order)
            "3" -> lookLogistics(order)
        }
    }

    private fun cancelOrder(order: Order) {
        // Launched under request code 103, so a RESULT_OK return refreshes the list.
        val intent = Intent(activity, CancelOrderActivity::class.java)
        intent.putExtra("order_id", order.orderId)
        fragment?.startActivityForResult(intent, 103)
    }

    private fun sendSureReceiveOrder(order: Order) {
    }

    private fun sureReceiveOrder(order: Order) {
        // Declared as a nullable var before construction so the listener can refer to the dialog
        // and dismiss it on confirm.
        var dialog: ConfirmDialog? = null
        dialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
            override fun onConfirm() {
                super.onConfirm()
                dialog?.dismiss()
                sendSureReceiveOrder(order)
            }
        })
        dialog?.setMsg(CommonTools.getString(mActivity, R.string.sure_receive_goods))
        dialog?.show()
    }

    private fun canApplySalesReturn(order: Order) {
    }

    private fun applyForSalesReturn(order: Order) {
        // Without an orderId nothing happens. VIP orders must confirm a warning dialog before
        // canApplySalesReturn runs.
        if (order.orderId != null) {
            if (!order.isVipOrder) {
                canApplySalesReturn(order)
            } else {
                val dialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
                    override fun onConfirm() {
                        super.onConfirm()
                        canApplySalesReturn(order)
                    }
                })
                dialog.setMsg(CommonTools.getString(mActivity, R.string.sales_return_vip_warning))
                dialog.show()
            }
        }
    }

    private fun applyForRefund(order: Order) {
        // Non-VIP orders open ApplyBackActivity directly, and VIP orders only after confirming the
        // warning. Both paths use request code 101 and the same extras.
        if (order.orderId != null) {
            if (!order.isVipOrder) {
                val intent = Intent(activity, ApplyBackActivity::class.java)
                intent.putExtra("order_id", order.orderId)
                intent.putExtra("isBack", "2") //2:退款
                fragment?.startActivityForResult(intent, 101)
            } else {
                val dialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
                    override fun onConfirm() {
                        super.onConfirm()
                        val intent = Intent(activity, ApplyBackActivity::class.java)
                        intent.putExtra("order_id", order.orderId)
                        intent.putExtra("isBack", "2")
                        fragment?.startActivityForResult(intent, 101)
                    }
                })
                dialog.setMsg(CommonTools.getString(mActivity, R.string.refund_vip_warning))
                dialog.show()
            }
        }
    }

    private fun payNow(order: Order) {
        // Both orderCode and orderId must be non-null. orderId is converted with toInt, and the
        // result returns under request code 102.
        if (order.orderCode != null && order.orderId != null) {
            AppLink.startOrderPayActivity(fragment, order.orderId?.toInt(), order.orderCode, false, 102)
        }
    }

    private fun lookLogistics(order: Order) {
        // More than one parcel opens the parcel-number list, while a null count or a single parcel
        // goes straight to the tracking screen. For example, parcelNum 2 opens ExpressNumActivity.
        // Neither launch uses a request code, so coming back does not refresh.
        if (order.parcelNum != null && order.parcelNum!! > 1) {
            val intent = Intent(activity, ExpressNumActivity::class.java)
            intent.putExtra("order_id", order.orderId)
            fragment?.startActivity(intent)
        } else {
            val intent = Intent(activity, ExpressInfoActivity::class.java)
            intent.putExtra("order_id", order.orderId)
            fragment?.startActivity(intent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Codes 101 to 104 all refresh the list the same way. Any other code, or a result that is
        // not OK, leaves the list unchanged.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            recyclerView?.onRefresh()
        } else if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            recyclerView?.onRefresh()
        } else if (requestCode == 104 && resultCode == Activity.RESULT_OK) {
            recyclerView?.onRefresh()
        } else if (requestCode == 103 && resultCode == Activity.RESULT_OK) {
            recyclerView?.onRefresh()
        }
    }

    fun onRedPacketClick(order: Order) {
        // Launches through mFragment's activity rather than the fragment field. Nothing launches
        // when AppRoute.redPacket is null.
        AppRoute.redPacket?.goRedPacketActivityDetail(mFragment?.activity, order.ordertAssistantCode)
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, getOtherShopName returns null and every fragment-based launch is skipped.
        fragment = null
    }

    companion object
}
