package com.quanovo.store.after.order.model.appraise

/**
 * The shop's reply to an appraisal.
 */
class GoodsAppraiseReply {
    /**
     * Stays null until set, so callers must handle a missing reply text.
     */
    var content: String? = null
}
