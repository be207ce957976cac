/*
 * Extends CommonResponse with a nullable string data field that stays null until set.
 */
package com.jallanex.store.model.withdraw

import com.jallanex.store.model.CommonResponse

class NameModel : CommonResponse() {
    var data: String? = null
}
