package com.jallanex.store.model.coin

import com.jallanex.store.model.CommonResponse

/**
 * The Dolphin ranking page: each entry's dividend and OBS.
 */
class DolphinRankModel : CommonResponse() {
    var page: PageBean? = null

    /**
     * Both page and its list may be null; read them null-safely.
     */
    class PageBean {
        var list: ArrayList<DolphinRank>? = null

        class DolphinRank {
            var dividend: Double? = null
            /**
             * obs is kept as the server's text, not a number.
             */
            var obs: String? = null
        }
    }
}
