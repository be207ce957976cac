/*
 * Adds a nullable nested Data payload to CommonResponse; Data keeps money, status, text and button
 * fields, all as nullable strings.
 */
package com.jallanex.store.model.confirm

import com.jallanex.store.model.CommonResponse

class Detainment : CommonResponse() {

    var data: Data? = null


    class Data {
        var money: String? = null
        var textOneFirst: String? = null
        var textOneTail: String? = null
        var confirmButtonText: String? = null
        var status: String? = null
        var jumpButtonText: String? = null
        var jumpButtonUrl: String? = null
    }
}
