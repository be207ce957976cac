package com.quanovo.store.after.order.ui.orderDetail

import com.quanovo.store.after.order.BR
import com.quanovo.store.after.order.R

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * Every item binds the same layout with the view model as its variable.
 */
internal object RfOrderDetailVmItemViews2 : OnItemBind<RfOrderDetailVm> {
    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: RfOrderDetailVm) {
        // Extras are cleared so no variables carry over from earlier binds.
        itemBinding.clearExtras().set(BR.viewModel, R.layout.rf_order_detail_item);
    }
}
