/*
 * Callbacks for the search screen's input, search, sort, result-detail and history actions, which
 * search view models dispatch through.
 */
package com.alvirel.store.goods.ui.search

import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.goods.model.SearchHistoryBean

interface SearchGoodsClick {
    fun inputClick()
    fun search()
    fun hideOrderView()

    fun orderClick()
    fun sellCountClick()
    fun priceClick()

    fun viewDetail(result: RfSearchResultBean)

    fun historyItemClick(bean: SearchHistoryBean?)
    fun clearHistory()

    fun selectOrder(orderValue: Int)
}
