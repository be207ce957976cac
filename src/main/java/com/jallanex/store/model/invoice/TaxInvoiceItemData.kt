/*
 * Data class pairing a nullable OrderTaxInvoice with a nullable TaxInvoiceItem list.
 */
package com.jallanex.store.model.invoice

import java.util.ArrayList

data class TaxInvoiceItemData(var orderTaxInvoice: OrderTaxInvoice?, var taxInvoiceItem: ArrayList<TaxInvoiceItem>?)
