package com.alvirel.store.common.model

/**
 * The query of a search result list: keyword, sort order and page, kept between page requests.
 */
class RfSearchInfo {
    /**
     * All three fields start null until a search sets them.
     */
    var keyWords: String? = null
    var orderType: Int? = null
    var pageNum: Int? = null
}
