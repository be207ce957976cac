/*
 * Base view model that implements GoodsClassifyClick by passing each call on to an optional next
 * handler, so subclasses that call super keep that handler informed before they do their own work.
 */
package com.jallanex.store.ui.category

import com.jallanex.store.model.RfGoodsClassifyBean

import top.talrator.ibase.base.BaseViewModel

open class GoodsClassifyClickEvent : BaseViewModel, GoodsClassifyClick {

    /**
     * This may be null, and then every forwarded call does nothing.
     */
    private val next:GoodsClassifyClick?

    constructor(next: GoodsClassifyClick?) {
        this.next = next
    }

    override fun search() {
        next?.search()
    }

    override fun clickLeft(bean: RfGoodsClassifyBean?) {
        next?.clickLeft(bean)
    }

    override fun clickRight(bean: RfGoodsClassifyBean?) {
        next?.clickRight(bean)
    }
}
