/*
 * Binds every multi-goods SKU entry, whatever its position and even when null, to one row layout
 * through the goods binding variable.
 */
package com.quanovo.store.after.order.ui.orderstatuslist

import com.quanovo.store.after.order.BR
import com.quanovo.store.after.order.R
import com.alvirel.store.common.model.order.ItemSkuVo
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object RefactorActivityVmMultiGoodsItemBind : OnItemBind<ItemSkuVo> {
    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: ItemSkuVo?) {
        itemBinding.set(BR.goods, R.layout.rf_item_order_multi_goods)
    }
}
