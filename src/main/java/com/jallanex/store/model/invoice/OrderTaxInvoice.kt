/*
 * Serializable tax invoice record tying a customer's order (customerId, orderId, orderCode) to the
 * invoice title, taxpayer number and delivery address. The address is held both as a single string
 * and split into province, city, district and detail.
 */
package com.jallanex.store.model.invoice

import java.io.Serializable

class OrderTaxInvoice : Serializable {

    internal var id: Long? = null

    internal var _createTime: String? = null

    internal var _delTime: String? = null

    internal var _billingTime: String? = null

    internal var customerId: Long? = null

    /**
     * Non-null and defaults to 0, unlike status, which stays null until set.
     */
    internal var invoiceType: Int = 0

    internal var acceptorName: String? = null

    internal var phone: String? = null

    internal var address: String? = null

    internal var province: String? = null

    internal var city: String? = null

    internal var district: String? = null

    internal var detail: String? = null

    internal var cancelReason: String? = null

    internal var status: Int? = null

    internal var aptitudeId: Int? = null

    /**
     * 第三方发票id
     */
    internal var thirdId: Int? = null

    /**
     * 纳税人识别号
     */
    internal var taxpayerNo: String? = null

    internal var invoiceTitle: String? = null

    /**
     * 快照
     */
    internal var snapShot: String? = null

    internal var invoiceCat: String? = null
    internal var orderId: Long? = null
    internal var orderCode: String? = null

}
