/*
 * Wraps a response whose data holds one nullable popTip text.
 */
package com.jallanex.store.model.home

import com.alvirel.store.common.model.RfCommonResponseNoData

class PopTip : RfCommonResponseNoData() {
    var data: Data? = null

    class Data {
        var popTip: String? = null
    }
}
