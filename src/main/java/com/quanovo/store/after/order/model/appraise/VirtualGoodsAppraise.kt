package com.quanovo.store.after.order.model.appraise

/**
 * How many five-star default appraisals the list folds away.
 */
class VirtualGoodsAppraise {
    /**
     * Null until assigned, which is different from a count of zero.
     */
    var count: Int? = null
}
