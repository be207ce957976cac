/*
 * Mutable payment-method record built on SelectionModel, with every property settable after
 * construction; each field starts null except payId.
 */
package com.jallanex.store.model.orderPay

import com.jallanex.store.model.base.SelectionModel

class PayList:SelectionModel(){
    var apiKey:String?=null
    var backUrl:String?=null
    var delflag:String?=null
    var isOpen:String?=null
    var partner:String?=null
    var partnerKey:String?=null
    var payAccount:String?=null
    var payComment:String?=null
    var payDefault:String?=null
    /**
     * The only non-nullable field, so it reads 0 until assigned.
     */
    var payId:Int=0
    var payImage:String?=null
    var payName:String?=null
    var payTypeId:String?=null
    var payUrl:String?=null
    var refundUrl:String?=null
    var secretKey:String?=null
}
