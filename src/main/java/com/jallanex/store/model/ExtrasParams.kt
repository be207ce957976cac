/*
 * Bundles eight nullable string fields; even isBack and orderPrice stay unparsed text.
 */
package com.jallanex.store.model

data class ExtrasParams constructor(val msgType:String?,val orderId:String?,val pushType:String? ,val isBack:String?,val backOrderId:String?,val nickName:String?,val phone:String?,val orderPrice:String?)
