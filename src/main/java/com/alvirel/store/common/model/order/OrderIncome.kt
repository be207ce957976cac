/*
 * Pairs the income account and flag codes with their display texts.
 */
package com.alvirel.store.common.model.order

data class OrderIncome(
        var incomeAccount: Int?,
        var incomeFlag: Int?,
        var incomeAccountText: String?,
        var incomeFlagText: String?
)
