/*
 * An open callback, no-op by default, that receives the chosen SKU, its id, its names and the
 * count.
 */
package com.alvirel.store.goods.ui.sku

import com.alvirel.store.common.model.SkuListModel

open  class SkuSelectedListener {
    open fun onSelected(skuListModel: SkuListModel?,skuId: String?, skuText: String?,num:Int){}
}
