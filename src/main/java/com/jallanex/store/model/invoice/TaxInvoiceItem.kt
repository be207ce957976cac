package com.jallanex.store.model.invoice

import com.jallanex.store.model.base.SelectionModel

/**
 * One invoice content item of the normal invoice form (e.g. goods details); one is selected.
 */
class TaxInvoiceItem : SelectionModel() {
    /**
     * The selected state lives in SelectionModel; id and name describe the item.
     */
    var id: Long? = null
    var name: String? = null
}
