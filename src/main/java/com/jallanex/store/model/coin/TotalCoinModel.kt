/*
 * Response wrapper holding a TotalCoin in data, which starts null.
 */
package com.jallanex.store.model.coin

import com.jallanex.store.model.CommonResponse

/**
 * 觅得交易记录总量部分model
 */
class TotalCoinModel: CommonResponse() {

    var data: TotalCoin? = null
}
