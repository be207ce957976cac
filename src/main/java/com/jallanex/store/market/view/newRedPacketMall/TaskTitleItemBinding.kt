/*
 * Binds task dialog title entries to item_task_dialog_title under BR.item. Unlike task rows, it
 * binds no view model extra, so the layout only sees its item.
 */
package com.jallanex.store.market.view.newRedPacketMall

import com.jallanex.store.market.BR
import com.jallanex.store.market.R

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object TaskTitleItemBinding : OnItemBind<RedPacketsMallVM.TaskTitleBean>{
    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: RedPacketsMallVM.TaskTitleBean?) {
        itemBinding.set(BR.item, R.layout.item_task_dialog_title)
    }
}
