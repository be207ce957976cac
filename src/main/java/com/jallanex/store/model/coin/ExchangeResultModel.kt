/*
 * Response wrapper holding an ExchangeResult in data, which starts null.
 */
package com.jallanex.store.model.coin

import com.jallanex.store.model.CommonResponse

class ExchangeResultModel: CommonResponse() {
    var data: ExchangeResult? = null
}
