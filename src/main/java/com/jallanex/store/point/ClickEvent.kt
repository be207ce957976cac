/*
 * Holds a search click record as a PushPointEvent, keyed by the fixed event name "search";
 * exposure_type defaults to "" and action defaults to "2".
 */
package com.jallanex.store.point

import com.google.gson.annotations.Expose

data class ClickEvent(val user_id: String?,
                      private val commodityId: String?,
                      private val position_number: String?,
                      private val exposure_type: String? = "",
                      private val page_url: String?,
                      private val action : String? = "2") : PushPointEvent {
    @Expose
    override val eventName: String = "search"

    /**
     * The empty companion lets other code declare extension functions on ClickEvent.Companion.
     */
    companion object
}
