/*
 * Binds each task row to item_task_center_task under BR.item and passes the task dialog view model
 * as BR.viewModel, so the row's layout can call back into it.
 */
package com.jallanex.store.market.view.newRedPacketMall

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.model.sign.TaskBean

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class TaskItemBinding(val vm: RedPacketsMallVM.TaskDialogVM) : OnItemBind<TaskBean> {

    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: TaskBean?) {
        itemBinding.set(BR.item, R.layout.item_task_center_task)
                .bindExtra(BR.viewModel,vm)
    }
}
