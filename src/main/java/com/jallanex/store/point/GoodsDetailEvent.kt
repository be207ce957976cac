/*
 * Holds a detail-page record as a PointEvent, with the fixed event name "detail", a previous page,
 * a commodity id, a duration and an error type.
 */
package com.jallanex.store.point

import com.google.gson.annotations.Expose

data class GoodsDetailEvent(val user_id: String?,
                            private val pre_page_url: String?,
                            private val commodityId: String?,
                            private val event_duration: Int?,
                            private val error_type: String?
) :PointEvent{

    @Expose
    override val eventName: String = "detail"

}
