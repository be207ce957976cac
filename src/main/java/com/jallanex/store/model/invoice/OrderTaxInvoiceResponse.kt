/*
 * Bundles four separately nullable parts of an order's tax invoice context: the invoice, supplier,
 * customer qualification and basic settings.
 */
package com.jallanex.store.model.invoice

class OrderTaxInvoiceResponse {

    /**
     * 该订单关联的发票信息
     */
    internal var orderTaxInvoice : OrderTaxInvoice? = null

    /**
     * 供应商信息
     */
    internal var thirdStoreInfo : ThirdStoreInfo? = null

    /**
     * 当前顾客有审核通过的发票资质,没有为空
     */
    internal var taxInvoiceAptitude : TaxInvoiceAptitude? = null

    /**
     * 基本信息
     */
    internal var basicSetting : BasicSetting? = null
}
