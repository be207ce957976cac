/*
 * Holds one page of search results as a generic CommonPageData, together with activity timing,
 * guess-strategy and subscription fields.
 */
package com.alvirel.store.common.model

class RfSearchPage<T : CommonGoodsBean> {
    var endTimestamp: String? = null
    var startTimestamp: String? = null
    var currentTimeMillis: String? = null
    var itemPage: CommonPageData<T>? = null
    var activityName: String? = null
    var itemGuessStrategyId: Long? = null
    var publicNumber: String? = null
    var subscribeStatus: Int? = null
}
