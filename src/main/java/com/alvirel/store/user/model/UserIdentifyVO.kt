/*
 * Wraps the inherited response type with one nullable Data holding name, ID number and status
 * fields, all null or zero by default.
 */
package com.alvirel.store.user.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class UserIdentifyVO : RfCommonResponseNoData() {
    var data: Data? = null

    class Data {
        var failReason: String? = null
        var url: String? = null
        var idNO: String? = null
        var idType: Int = 0
        var realName: String? = null
        var status: Int = 0
        var userCardNo: String? = null
    }
}
