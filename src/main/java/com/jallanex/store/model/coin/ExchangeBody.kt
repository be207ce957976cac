/*
 * Exchange form with an obs amount and a password, both starting null.
 */
package com.jallanex.store.model.coin

/**
 * 海豚兑换头提交表单
 */
class ExchangeBody {
    var obs: Double? = null
    var password: String? = null
}
