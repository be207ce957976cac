/*
 * Binds back-order rows: titles, status text, amounts and two buttons, all chosen from displayType
 * and the fields of each BackOrder. A displayType of 1 shows the normal title and 2 shows the shop
 * title. The left button opens the logistics form with request code 101. When that form returns
 * RESULT_OK, onActivityResult refreshes the recyclerView that the list screen assigned, so that
 * assignment must happen before any result arrives. Tapping a row opens the back-order detail
 * screen.
 */
package com.jallanex.store.ui.personal.order

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.jallanex.store.R
import com.jallanex.store.model.order.BackOrder
import com.jallanex.store.model.order.Order
import com.jallanex.store.ui.personal.back.BackInfoActivity
import com.jallanex.store.ui.personal.back.WriteLogisticsActivity
import top.talrator.contentprovider.CommonData
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.IRecyclerView

class BackOrderVm(private val activity: Activity, private val displayType: Int) : BaseViewModel() {

    /**
     * Assigned in BackOrderListActivity.afterCreate. While it is null, a returning result
     * refreshes nothing.
     */
    var recyclerView: IRecyclerView? = null

    val normalTitleVisible: Int
        get() {
            return if(displayType == 1) View.VISIBLE else View.GONE
        }

    val shopTitleVisible: Int
        get() {
            return if(displayType == 2) View.VISIBLE else View.GONE
        }

    /**
     * Shows the buy icon when isSelfOrder() is true and the sell icon otherwise.
     */
    fun getTitleIconSrc(backOrder: BackOrder): Int {
        return if(backOrder.isSelfOrder()){
            R.mipmap.ic_order_buy
        }else{
            R.mipmap.ic_order_sell
        }
    }

    fun onLeftBtnOnClick(backOrder: BackOrder) {
        // Only backCheck "1", the waiting-for-logistics state, opens the form; in any other state
        // the tap does nothing.
        if (backOrder.backCheck == "1") {
            activity.run {
                val intent = Intent(activity, WriteLogisticsActivity::class.java)
                intent.putExtra("order_code", backOrder.orderCode)
                intent.putExtra("back_order_id", backOrder.backOrderId)
                // The request code 101 must match the check in onActivityResult.
                startActivityForResult(intent, 101)
            }
        }
    }

    fun onItemClick(backOrder: BackOrder) {
        val intent = Intent(activity, BackInfoActivity::class.java)
        intent.putExtra("back_order_id", backOrder.backOrderId)
        intent.putExtra("isBack", backOrder.isBack)
        activity.startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            recyclerView?.onRefresh()
        }
    }

    /**
     * Returns null when backOrderCode is null or empty; otherwise the code is inserted into the
     * display_back_orderId string.
     */
    fun getViewOrderId(backOrder: BackOrder): String? = if (!TextUtils.isEmpty(backOrder.backOrderCode)) activity.getString(R.string.display_back_orderId, backOrder.backOrderCode) else null

    /**
     * Prefers actualBackPrice and falls back to backPrice, returning null when both are empty. For
     * example, actualBackPrice "" with backPrice "12.00" yields the pay text containing "12.00".
     */
    fun getViewPayNum(backOrder: BackOrder): String? {
        return if(!TextUtils.isEmpty(backOrder.actualBackPrice)){
            activity.getString(R.string.display_pay_price, backOrder.actualBackPrice)
        }else {
            if (!TextUtils.isEmpty(backOrder.backPrice)) activity.getString(R.string.display_pay_price, backOrder.backPrice) else null
        }
    }

    /**
     * The checks run in order. In shop view, an order whose customerId differs from cusStoreId is
     * hidden. Next, a global "canBackOrder" value of "2" hides the button. Otherwise the button is
     * visible only when backCheck is "1". For example, displayType 1, canBackOrder "1" and
     * backCheck "1" gives VISIBLE.
     */
    fun getLeftBtnVisible(backOrder: BackOrder): Int? {
        return if(displayType == 2 && backOrder.customerId != backOrder.cusStoreId){
            View.GONE
        }else if (CommonData.get("canBackOrder") == "2") View.GONE else if (backOrder.backCheck == "1") View.VISIBLE else View.GONE
    }

    /**
     * The left button always has white text on the pay-now background.
     */
    fun getLeftBtnTextColor(backOrder: BackOrder): Int? = ContextCompat.getColor(activity, R.color.white)

    /**
     * Text is given only for backCheck "1", which matches the left button's visibility rule.
     */
    fun getLeftBtnText(backOrder: BackOrder): String? = if (backOrder.backCheck == "1") activity.getString(R.string.write_logistics_info) else null

    fun getLeftBtnBg(backOrder: BackOrder): Drawable? = ContextCompat.getDrawable(activity, R.drawable.btn_order_item_pay_now)

    /**
     * The right button is hidden only in shop view when customerId differs from cusStoreId.
     */
    fun getRightBtnVisible(backOrder: BackOrder): Int?{
        return if(displayType == 2 && backOrder.customerId != backOrder.cusStoreId){
            View.GONE
        }else{
            View.VISIBLE
        }
    }

    fun getRightBtnTextColor(backOrder: BackOrder): Int? = ContextCompat.getColor(activity, R.color.text_title)

    /**
     * An isBack value of "2" means a refund-only label; any other value gets the return label.
     */
    fun getRightBtnText(backOrder: BackOrder): String? = if(backOrder.isBack == "2") activity.getString(R.string.refund_detail) else activity.getString(R.string.sales_return_detail)

    fun getRightBtnBg(backOrder: BackOrder): Drawable? = ContextCompat.getDrawable(activity, R.drawable.btn_order_item_cancel)

    /**
     * Several codes share one label: "0" and "6" mean awaiting audit, "4" and "10" mean finished,
     * "12" and "13" mean waiting for refund, and "7", "14" and "15" mean refund refused. Unlisted
     * codes such as "5" or "9" give null. mActivity comes from the base class and is nullable
     * here, so the result is also null while it is unset.
     */
    fun getStatusText(backOrder: BackOrder): String? {
        return when(backOrder.backCheck){
            "0" -> mActivity?.getString(R.string.to_audit)
            "1" -> mActivity?.getString(R.string.wait_write_logistics_info)
            "2" -> mActivity?.getString(R.string.check_failed)
            "3" -> mActivity?.getString(R.string.wait_marchant_receive)
            "4" -> mActivity?.getString(R.string.return_finish)
            "6" -> mActivity?.getString(R.string.to_audit)
            "7" -> mActivity?.getString(R.string.refuse_refund)
            "8" -> mActivity?.getString(R.string.refuse_receive)
            "10" -> mActivity?.getString(R.string.return_finish)
            "11" -> mActivity?.getString(R.string.refunding)
            "12" -> mActivity?.getString(R.string.wait_refund)
            "13" -> mActivity?.getString(R.string.wait_refund)
            "14" -> mActivity?.getString(R.string.refuse_refund)
            "15" -> mActivity?.getString(R.string.refuse_refund)
            else -> null
        }
    }

    fun getViewName(goods: Order.Goods): String? = goods.goodsName
    /**
     * goodsCount is turned into text with toString, so a count of 3 fills the num_x string with
     * "3".
     */
    fun getViewCount(goods: Order.Goods): String? = activity.getString(R.string.num_x, goods.goodsCount.toString())

    companion object
}
