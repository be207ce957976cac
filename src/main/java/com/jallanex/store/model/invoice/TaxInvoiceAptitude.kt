package com.jallanex.store.model.invoice

/**
 * 发票资质
 */
class TaxInvoiceAptitude : TaxInvoiceResponse(){
}
