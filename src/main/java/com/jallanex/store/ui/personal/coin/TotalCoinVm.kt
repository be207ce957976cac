/*
 * Holds observable text for the total coin and for four earnings periods. afterCreate copies the
 * constructor value into totalCoin. The earnings fields are never set in this code, so they stay
 * "".
 */
package com.jallanex.store.ui.personal.coin

import androidx.databinding.ObservableField
import top.talrator.ibase.base.BaseViewModel

class TotalCoinVm(private val totalWCoin: String) : BaseViewModel() {

    val totalCoin = ObservableField<String>("")
    val todayEarnings = ObservableField<String>("")
    val yesterdayEarnings = ObservableField<String>("")
    val thisMonthEarnings = ObservableField<String>("")
    val lastMonthEarnings = ObservableField<String>("")

    override fun afterCreate() {
        super.afterCreate()
        getHttpTotalCoin()
        totalCoin.set(totalWCoin)
    }

    private fun getHttpTotalCoin() {
    }
}
