/*
 * List item for a frozen coin entry; every text value is a nullable String and applyTime a
 * nullable Long.
 */
package com.jallanex.store.model.team

import top.talrator.ibase.base.BaseListItem

/**
 * One frozen whale-coin entry.
 */
class FreezeCoin : BaseListItem() {
    var currency: String? = null
    var currencyExplain: String? = null
    var freezeExplain: String? = null
    var status: String? = null
    var wcoin: String? = null
    var applyTime: Long? = null
    var feeExplain: String? = null
}
