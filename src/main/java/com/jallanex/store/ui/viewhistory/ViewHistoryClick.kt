/*
 * Actions the view-history screen offers: clear every entry, or open one item's detail.
 */
package com.jallanex.store.ui.viewhistory

import com.jallanex.store.model.SearchGoodsBean

interface ViewHistoryClick {
    fun clearAll()

    fun viewDetail(bean: SearchGoodsBean?)
}
