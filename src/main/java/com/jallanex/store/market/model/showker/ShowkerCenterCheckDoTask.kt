/*
 * Holds a result code and message for a do-task check.
 */
package com.jallanex.store.market.model.showker

class ShowkerCenterCheckDoTask {
    var resultCode: Int? = null
    var resultMsg: String? = null
}
