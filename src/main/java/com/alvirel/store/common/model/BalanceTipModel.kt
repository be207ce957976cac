/*
 * Adds a nullable BalanceTipInfo payload to the inherited RfCommonResponseNoData response.
 */
package com.alvirel.store.common.model

class BalanceTipModel : RfCommonResponseNoData() {
    var data: BalanceTipInfo? = null
}
