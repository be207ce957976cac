/*
 * A view model that implements ViewHistoryClick by passing each call on to an optional delegate.
 * With a null delegate the calls do nothing, and subclasses add their behaviour after calling
 * super.
 */
package com.jallanex.store.ui.viewhistory

import com.jallanex.store.model.SearchGoodsBean

import top.talrator.ibase.base.BaseViewModel

open class ViewHistoryClickEvent(private val next: ViewHistoryClick?) : BaseViewModel(), ViewHistoryClick {

    override fun clearAll() {
        next?.clearAll()
    }

    override fun viewDetail(bean: SearchGoodsBean?) {
        next?.viewDetail(bean)
    }
}
