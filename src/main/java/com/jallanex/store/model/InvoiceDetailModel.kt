/*
 * Groups thirteen immutable fields under the generated equals, hashCode, copy and toString of a
 * data class.
 */
package com.jallanex.store.model

/**
 * orderCode, invoiceTitle, detail, invoiceType, taxpayerNo and status are non-null, while
 * invoiceCat and every field from acceptorName through address accept null, so readers must handle
 * their absence.
 */
data class InvoiceDetailModel(val orderCode: String,
                               val invoiceTitle: String,
                               val detail: String,
                               val invoiceType: Int,
                               val invoiceCat: String?,
                               val taxpayerNo: String,
                               val status: String,
                               val acceptorName: String?,
                               val phone: String?,
                               val province: String?,
                               val city: String?,
                               val district: String?,
                               val address: String?)
