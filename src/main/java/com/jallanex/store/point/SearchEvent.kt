/*
 * Search event carrying user and keyword, sent immediately as a PushPointEvent.
 */
package com.jallanex.store.point

import com.google.gson.annotations.Expose

//desc:搜索事件
data class SearchEvent(val user_id: String?, private val keyword: String?) : PushPointEvent {

    @Expose
    override val eventName: String = "search"

}
