/*
 * Binds the task dialog's empty placeholder to item_task_dialog_empty under BR.item. As a
 * stateless object it binds no view model and can be shared.
 */
package com.jallanex.store.market.view.newRedPacketMall

import com.jallanex.store.market.BR
import com.jallanex.store.market.R

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object TaskEmptyItemBinding : OnItemBind<RedPacketsMallVM.TaskEmptyBean>{
    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: RedPacketsMallVM.TaskEmptyBean?) {
        itemBinding.set(BR.item, R.layout.item_task_dialog_empty)
    }
}
