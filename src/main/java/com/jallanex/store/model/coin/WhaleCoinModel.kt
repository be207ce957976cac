/*
 * Attaches a nullable WhaleCoin payload to the inherited CommonResponse fields.
 */
package com.jallanex.store.model.coin

import com.jallanex.store.model.CommonResponse

class WhaleCoinModel : CommonResponse() {
    var data: WhaleCoin? = null
}
