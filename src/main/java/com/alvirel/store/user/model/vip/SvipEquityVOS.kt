package com.alvirel.store.user.model.vip

/** One equity of the super VIP card: its tab name, description and tab icons. */
data class SvipEquityVOS(
    var showName: String?,
    var equityDesc: String?,
    var icon: String?,
    var iconSelect: String?
)
