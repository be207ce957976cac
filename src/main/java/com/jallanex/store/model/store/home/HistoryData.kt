/*
 * Groups a nullable HistoryPageData page with friend count and income string.
 */
package com.jallanex.store.model.store.home

class HistoryData {

    var pagerList: HistoryPageData? = null
    var friendNum: Int = 0 //邀请好友总数
    var selfInviteIncome: String? = null //邀请好友总收益
}
