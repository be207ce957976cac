package com.jallanex.store.model.store.home

/**
 * The page of friends being invited, under InvitingModel's data.
 */
class DateList {
    /**
     * The list is under dataList, not list, and is null when the page has none.
     */
    var dataList: ArrayList<Inviting>? = null
}
