package com.jallanex.store.model.invoice

import java.io.Serializable

/**
 * The order's delivery address handed to the invoice screen (AppLink.startInvoiceActivity), where
 * the VAT invoice form shows it and the area picker may change its province, city and district.
 */
class DefaultAddress(var name: String?, var phone: String?, var province: String?, var city: String?,
                     var district: String?, var address: String?) : Serializable
