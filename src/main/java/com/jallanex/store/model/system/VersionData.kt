/*
 * Response wrapper extending RfCommonResponseNoData with a nullable VersionModel in data.
 */
package com.jallanex.store.model.system

import com.alvirel.store.common.model.RfCommonResponseNoData

class VersionData: RfCommonResponseNoData() {
    var data: VersionModel? = null
}
