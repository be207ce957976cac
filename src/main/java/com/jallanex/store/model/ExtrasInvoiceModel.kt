/*
 * Holds organisation, taxpayer number, address, phone and bank fields as required strings.
 */
package com.jallanex.store.model

data class ExtrasInvoiceModel(
        val orgName: String,
        val taxPayerNo: String,
        val address: String,
        val phone: String,
        val bankAccount: String,
        val bank: String
)
