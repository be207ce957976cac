/*
 * Mutable request holding a taxpayer's organization, bank account, tax number and certificate
 * fields with audit state and refusal reason; unlike the other invoice models it does not
 * implement Serializable.
 */
package com.jallanex.store.model.invoice

class TaxInvoiceRequest {

    internal var address: String? = null
    internal var auditState: Int? = null
    internal var bank: String? = null
    internal var bankAccount: String? = null
    internal var customerId: Long? = null
    internal var id: Long? = null
    internal var orgName: String? = null
    internal var phone: String? = null
    internal var refuseReason: String? = null
    internal var taxPayerNo: String? = null
    internal var delFlag: Int? = null
    internal var taxCert: String? = null
    internal var taxRegCopy: String? = null

}
