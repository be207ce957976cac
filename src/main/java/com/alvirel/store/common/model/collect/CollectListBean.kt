/*
 * One page of collected goods, with a flag for whether more pages follow.
 */
package com.alvirel.store.common.model.collect

import com.alvirel.store.common.model.CommonGoodsBean

/**
 *  收藏列表
 */

class CollectListBean {
    var collectItems: ArrayList<CommonGoodsBean>? = null
    var hasNextPage: Boolean? = null
}
