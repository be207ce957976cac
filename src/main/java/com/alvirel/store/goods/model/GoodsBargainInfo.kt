/*
 * Holds one bargain activity's ids, status and button config, and checks whether the status is the
 * not-started value.
 */
package com.alvirel.store.goods.model

class GoodsBargainInfo {
    companion object {
        const val STATUS_NO_BARGAIN = 1
        const val STATUS_HAS_BARGAIN = 3
    }

    var bargainActivityId: Long? = null
    var status: Int? = null
    var buttonConfigVO: GoodsBargainBtn? = null
    var recordId: Long? = null

    /**
     * Only status 1 gives true; a null status gives false.
     */
    fun bargainNotStart(): Boolean {
        return status == STATUS_NO_BARGAIN
    }
}
