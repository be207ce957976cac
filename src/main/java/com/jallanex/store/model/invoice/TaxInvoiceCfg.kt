/*
 * Invoice configuration with an Int enable flag and daysAfter kept as text.
 */
package com.jallanex.store.model.invoice

class TaxInvoiceCfg {

    /**
     * 主键ID
     */
    internal var id : Long? = null

    /**
     * 系统是否开启可以开发票功能
     */
    internal var enable : Int? = null

    /**
     * 默认收货确认后几天
     */
    internal var daysAfter : String? = null
}
