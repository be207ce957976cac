/*
 * Holds one customer's tax invoice details as a Serializable object, so it can be passed whole
 * between components. Every field is nullable and starts null, and internal visibility limits
 * access to this module.
 */
package com.jallanex.store.model.invoice

import java.io.Serializable

class TaxInvoice : Serializable{
    internal var id:Long? = null
    internal var customerId:Long? = null
    internal var orgName:String? = null
    internal var taxPayerNo:String? = null
    internal var address:String? = null
    internal var phone:String? = null
    internal var bankAccount:String? = null
    internal var bank:String? = null
    internal var auditState:Int? = null
    internal var delFlag:Int? = null
    internal var refuseReason:String? = null
    internal var taxCert:String? = null
    internal var taxRegCopy:String? = null
    internal var createTime:String? = null
}
