/*
 * Response wrapper whose data holds a DolphinInfo and starts null.
 */
package com.jallanex.store.model.coin

import com.jallanex.store.model.CommonResponse

class DolphinInfoModel: CommonResponse() {
    var data: DolphinInfo? = null
}
