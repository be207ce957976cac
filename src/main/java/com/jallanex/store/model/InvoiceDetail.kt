/*
 * Pairs an optional InvoiceDetailModel with an optional ExtrasInvoiceModel, either of which may be
 * null.
 */
package com.jallanex.store.model

data class InvoiceDetail (val orderTaxInvoice: InvoiceDetailModel?, val taxInvoiceAptitude: ExtrasInvoiceModel?)
