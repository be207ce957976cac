/*
 * Carousel response: the common response fields plus a nullable payload holding the list.
 */
package com.jallanex.store.market.model.bargain

import com.alvirel.store.common.model.RfCommonResponseNoData

class BargainCarouselModel : RfCommonResponseNoData() {
    var data: BargainCarouselListData? = null
}
