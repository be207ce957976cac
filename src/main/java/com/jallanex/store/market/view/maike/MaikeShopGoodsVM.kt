package com.jallanex.store.market.view.maike

import androidx.databinding.ObservableBoolean
import com.jallanex.store.market.model.maike.MaikeShopItemBean

/**
 * One goods row of the maike shop: the goods, whether it is selected (edit / multi-buy), and
 * whether it is the first or last row (the move up / down buttons hide there).
 */
class MaikeShopGoodsVM(val item: MaikeShopItemBean) {
    /**
     * Starts false: no row is selected until the user picks it.
     */
    val selected = ObservableBoolean(false)
    val observableFirst = ObservableBoolean(false)
    val observableLast = ObservableBoolean(false)

    /**
     * first and last read and write the observable fields, so setting them updates the bound row.
     */
    var first: Boolean
        get() = observableFirst.get()
        set(value) = observableFirst.set(value)

    var last: Boolean
        get() = observableLast.get()
        set(value) = observableLast.set(value)
}
