/*
 * Extends CommonResponse with a string data field that defaults to empty rather than null.
 */
package com.jallanex.store.model.withdraw

import com.jallanex.store.model.CommonResponse

class SignAddressModel : CommonResponse() {
    var data: String = ""
}
