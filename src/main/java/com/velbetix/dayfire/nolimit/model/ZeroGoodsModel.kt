/*
 * Pairs the inherited common response fields with an optional ZeroGoodsBean payload.
 */
package com.velbetix.dayfire.nolimit.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class ZeroGoodsModel : RfCommonResponseNoData() {
    var data: ZeroGoodsBean? = null
}
