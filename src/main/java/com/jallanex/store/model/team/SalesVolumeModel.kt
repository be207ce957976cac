/*
 * Response holding the page of daily sales volumes in its page field.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse

class SalesVolumeModel : CommonResponse() {
    var page: DaySalesVolumePage? = null
}
