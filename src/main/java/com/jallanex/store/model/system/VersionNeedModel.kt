/*
 * Response wrapper extending RfCommonResponseNoData whose data is a nullable Boolean.
 */
package com.jallanex.store.model.system

import com.alvirel.store.common.model.RfCommonResponseNoData

class VersionNeedModel: RfCommonResponseNoData() {
    var data: Boolean? = null
}
