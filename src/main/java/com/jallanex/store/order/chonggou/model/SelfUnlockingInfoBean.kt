/*
 * Holds nullable self-unlock counts, a status and the unlock amount as text.
 */
package com.jallanex.store.order.chonggou.model

data class SelfUnlockingInfoBean(
    var selfUnlockNum: Int? = null,
    var status: Int? = null,//状态
    var unlockingMoney: String? = null,//解锁金额
    var unlockingNum: Int? = null,
)
