/*
 * Response wrapper holding an ObsBean in data, which starts null.
 */
package com.jallanex.store.model.coin

import com.jallanex.store.model.CommonResponse

class ObsModel: CommonResponse() {
    var data: ObsBean? = null
}
