/*
 * Open base class holding a customer's tax invoice qualification: organisation, taxpayer, bank and
 * contact details, document references, audit outcome and record metadata. TaxInvoiceAptitude
 * extends it without adding fields, and every value here starts as null.
 */
package com.jallanex.store.model.invoice

open class TaxInvoiceResponse {

    internal var orgName : String? = null

    internal var taxPayerNo : String? = null

    internal var bank : String? = null

    internal var bankAccount : String? = null

    internal var address : String? = null

    internal var phone : String? = null

    internal var taxRegCopy : String? = null

    internal var taxCert : String? = null

    /**
     * 0, 申请中 1,审核通过 2,审核不通过
     */
    internal var auditState : Int? = null

    internal var refuseReason : String? = null

    internal var id : Long? = null

    internal var customerId : Long ? = null

    internal var delFlag : Int? = null

    internal var createTime : String? = null
}
