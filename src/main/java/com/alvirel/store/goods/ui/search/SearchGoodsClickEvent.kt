/*
 * Forwards each SearchGoodsClick callback unchanged to the optional next handler and adds no
 * behaviour of its own, so a null next makes every callback a no-op. Subclasses can override
 * single callbacks and keep the rest delegating.
 */
package com.alvirel.store.goods.ui.search

import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.goods.model.SearchHistoryBean

import top.talrator.ibase.base.BaseViewModel

open class SearchGoodsClickEvent(private val next: SearchGoodsClick?) : BaseViewModel(), SearchGoodsClick {
    override fun search() {
        next?.search()
    }

    override fun historyItemClick(bean: SearchHistoryBean?) {
        next?.historyItemClick(bean)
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

    /**
     * The index is passed through as given; no range check happens here.
     */
    override fun selectOrder(index: Int) {
        next?.selectOrder(index)
    }

    override fun hideOrderView() {
        next?.hideOrderView()
    }

    override fun viewDetail(bean: RfSearchResultBean) {
        next?.viewDetail(bean)
    }

}
