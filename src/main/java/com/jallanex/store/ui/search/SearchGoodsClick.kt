/*
 * Lists the search, history, sorting, order-view and detail actions of the goods search screen.
 */
package com.jallanex.store.ui.search

import com.jallanex.store.model.SearchGoodsBean
import com.jallanex.store.model.SearchHistoryBean

interface SearchGoodsClick {
    fun search()
    fun historyItemClick(historyBean: SearchHistoryBean?)
    fun clearHistory()
    fun inputClick()
    fun orderClick()
    fun sellCountClick()
    fun priceClick()
    fun selectOrder(i: Int)
    fun hideOrderView()
    fun viewDetail(item: SearchGoodsBean?)
}
