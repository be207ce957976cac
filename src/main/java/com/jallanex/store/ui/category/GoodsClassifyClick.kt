/*
 * Callbacks for the search entry and for taps on left-hand and right-hand category beans.
 */
package com.jallanex.store.ui.category

import com.jallanex.store.model.RfGoodsClassifyBean

interface GoodsClassifyClick {

    fun search ()

    fun clickLeft(bean: RfGoodsClassifyBean?)

    fun clickRight(bean: RfGoodsClassifyBean?)
}
