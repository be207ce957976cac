/*
 * Extends CommonResponse with a string data field, empty by default, typed by its initializer.
 */
package com.jallanex.store.model.withdraw

import com.jallanex.store.model.CommonResponse

class TaxModel : CommonResponse() {
    var data = ""
}
