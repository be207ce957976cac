/*
 * Post-payment screen content with texts, two button labels, a jump action and a goods list; every
 * field is nullable but must be passed to the constructor.
 */
package com.jallanex.store.order.chonggou.model

data class PaySuccessDeterrentBean(
    var buttonJump: ButtonJump?,
    var buttonOne: String?,
    var buttonTwo: String?,
    var goodsBOList: List<GoodsBO>?,
    var money: String?,
    var radio: String?,
    var status: Int?,
    var textOne: String?,
    var textOneFirst: String?,
    var textOneTail: String?,
    var textTwo: String?,
    var url: String?
)
