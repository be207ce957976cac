/*
 * Extends the shared goods bean with group stock details.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.CommonGoodsBean

class GuessLikeBean : CommonGoodsBean() {

    var itemGroupList: ItemGroupBean? = null

    /**
     * Position 0 gives 0, and every other position gives 14.
     */
    fun marginLeft(): Int {
        return if (position != 0) 14 else 0
    }
}
