/*
 * Adds a nullable WealthBean payload to the inherited CommonResponse fields.
 */
package com.jallanex.store.model.coin

import com.jallanex.store.model.CommonResponse

class WealthModel : CommonResponse() {
    var data: WealthBean? = null
}
