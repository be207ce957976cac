/*
 * Binds each sign day entry to the item_task_center_sign_day layout under BR.item and passes the
 * sign dialog view model as BR.viewModel, so the row can reach it.
 */
package com.jallanex.store.market.view.newRedPacketMall

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.model.sign.SignDayBean

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class SignDayItemBinding(val vm: RedPacketsMallVM.SignDialogVM) : OnItemBind<SignDayBean> {

    /**
     * Every position gets the same layout, and neither position nor item is read here.
     */
    override fun onItemBind(itemBinding: ItemBinding<in String>, position: Int, item: SignDayBean?) {
        itemBinding.set(BR.item, R.layout.item_task_center_sign_day)
                .bindExtra(BR.viewModel,vm)
    }
}
