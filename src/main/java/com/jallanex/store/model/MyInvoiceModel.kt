/*
 * One order's invoice data; every field is a string except the goods list, which may be null.
 */
package com.jallanex.store.model

import java.util.ArrayList

data class MyInvoiceModel(val orderId : String
                          , val orderCode : String
                          , val invoiceStatus : String
                          , val orderPrice : String
                          , val orderGoodsList : ArrayList<InvoiceGoods>?)
