package com.jallanex.store.model.withdraw

import top.talrator.ibase.base.BaseListItem

/**
 * One question of the withdraw FAQ with its answer; a list item, so its row knows whether it is the
 * last one.
 */
class FAQBean : BaseListItem() {
    /**
     * Either field may be null, so a row must handle a missing question or answer.
     */
    var question: String? = null
    var answer: String? = null
}
