package com.jallanex.store.model.team

/**
 * Page wrapper holding today's new members and their total (as the screen shows it).
 */
class TodayNewAddPage {
    var list: ArrayList<TodayNewAdd>? = null
    /**
     * total is text, may be null, and need not match the size of list.
     */
    var total: String? = null
}
