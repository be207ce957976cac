/*
 * CommonResponse wrapper carrying a nullable TaxInvoiceCfg as its data payload.
 */
package com.jallanex.store.model.invoice

import com.jallanex.store.model.CommonResponse

data class TaxInvoiceCfgResult(var data: TaxInvoiceCfg?) : CommonResponse()
