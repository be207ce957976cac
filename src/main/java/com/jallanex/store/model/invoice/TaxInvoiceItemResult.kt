/*
 * CommonResponse wrapper whose data holds an invoice together with its items.
 */
package com.jallanex.store.model.invoice

import com.jallanex.store.model.CommonResponse

data class TaxInvoiceItemResult(var data: TaxInvoiceItemData?) : CommonResponse()
