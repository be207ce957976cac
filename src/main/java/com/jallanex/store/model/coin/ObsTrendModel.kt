/*
 * Response wrapper holding an ObsTrendPage in data, which starts null.
 */
package com.jallanex.store.model.coin

import com.jallanex.store.model.CommonResponse

class ObsTrendModel: CommonResponse() {
    var data: ObsTrendPage? = null
}
