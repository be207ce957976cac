/*
 * Formats one invoice list row and opens the screens linked to it. The text templates and the
 * status labels are loaded from resources in afterCreate, so the formatters return null until that
 * has run. Goods fields and the goods link use only the first entry of orderGoodsList.
 */
package com.jallanex.store.ui.settings.invoice

import android.app.Activity
import android.os.Bundle
import com.jallanex.store.R
import com.jallanex.store.model.MyInvoiceModel
import com.jallanex.store.utils.AppLink
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools

class MyInvoiceVm : BaseViewModel() {

    companion object {

    }

    private var orderNo: String? = null
    private var orderPrice: String? = null
    private var invoiceStatus: Array<String>? = null

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        orderNo = CommonTools.getString(activity, R.string.label_order_no)
        orderPrice = CommonTools.getString(activity, R.string.label_order_price)
        invoiceStatus = activity?.resources?.getStringArray(R.array.tab_my_invoice)
    }

    /**
     * Fills the order-number template with orderCode through String.format. The result is null
     * while the template has not yet been loaded.
     */
    fun orderNum(item : MyInvoiceModel) = orderNo?.let {String.format(it, item.orderCode) }
    fun orderPrice(item : MyInvoiceModel) = orderPrice?.let { String.format(it, item.orderPrice) }
    /**
     * A status of "0" shows label 1. Any other value, null included, shows label 2. The
     * tab_my_invoice array therefore needs at least three entries.
     */
    fun invoiceStatus(item: MyInvoiceModel): String? =
            if (item.invoiceStatus == "0") invoiceStatus?.get(1) else invoiceStatus?.get(2)

    /**
     * An empty list gives null, and so does a null list, through the safe calls.
     */
    fun goodsImage(item: MyInvoiceModel) = if (item.orderGoodsList?.isEmpty() == true) null else item.orderGoodsList?.get(0)?.goodsImg
    fun goodsName(item: MyInvoiceModel) = if (item.orderGoodsList?.isEmpty() == true) null else item.orderGoodsList?.get(0)?.goodsName



    /**
     * The invoice detail screen receives the order code under the "orderCode" key.
     */
    fun viewDetail(item: MyInvoiceModel) {
        val bundle = Bundle().apply {
            putString("orderCode", item.orderCode)
        }
        startActivity(InvoiceDetailActivity::class.java, bundle)
    }

    fun goodsDetail(item: MyInvoiceModel) {


        // An empty goods list opens nothing.
        if (item.orderGoodsList?.isEmpty() == true)
            return
        AppLink.goodsDetail(mActivity, item.orderGoodsList?.get(0)?.goodsInfoId, "0")
    }


    /**
     * Order detail is opened by orderId, while invoice detail uses orderCode.
     */
    fun orderDetail(item: MyInvoiceModel) {
        AppLink.orderDetail(mActivity, item.orderId)
    }

}
