/*
 * A view model that implements SearchGoodsClick by passing each call, with its argument unchanged,
 * to the optional next handler. When next is null, every action does nothing. Since the class is
 * open, a subclass can override single actions and leave the rest forwarding.
 */
package com.jallanex.store.ui.search

import com.jallanex.store.model.SearchGoodsBean
import com.jallanex.store.model.SearchHistoryBean

import top.talrator.ibase.base.BaseViewModel

open class SearchGoodsClickEvent(private val next: SearchGoodsClick?) : BaseViewModel(), SearchGoodsClick {

    override fun search() {
        next?.search()
    }

    override fun historyItemClick(historyBean: SearchHistoryBean?) {
        next?.historyItemClick(historyBean)
    }

    override fun clearHistory() {
        next?.clearHistory()
    }

    override fun inputClick() {
        next?.inputClick()
    }

    override fun orderClick() {
        next?.orderClick()
    }

    override fun sellCountClick() {
        next?.sellCountClick()
    }

    override fun priceClick() {
        next?.priceClick()
    }

    override fun selectOrder(i: Int) {
        next?.selectOrder(i)
    }

    override fun hideOrderView() {
        next?.hideOrderView()
    }

    override fun viewDetail(item: SearchGoodsBean?) {
        next?.viewDetail(item)
    }
}
