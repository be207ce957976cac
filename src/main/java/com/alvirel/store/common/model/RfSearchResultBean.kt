/*
 * Search result entry whose goods property returns the entry itself.
 */
package com.alvirel.store.common.model

class RfSearchResultBean : CommonGoodsBean(), SubjectAdapterItem, ListGoods {
    override val goods: CommonGoodsBean
        get() = this
}
