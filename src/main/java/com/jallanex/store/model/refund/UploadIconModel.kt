/*
 * Extends RfCommonResponseNoData with a nullable uploadIconBean holding a single fileLocation
 * string.
 */
package com.jallanex.store.model.refund

import com.alvirel.store.common.model.RfCommonResponseNoData

class UploadIconModel: RfCommonResponseNoData() {
    var data: uploadIconBean? = null
}

data class uploadIconBean(
        var fileLocation: String
)
