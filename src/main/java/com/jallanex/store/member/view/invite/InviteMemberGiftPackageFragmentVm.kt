/*
 * Supplies per-item click and margin values to the gift-package grid items. It alternates the
 * horizontal margins by item position across the two columns.
 */
package com.jallanex.store.member.view.invite

import com.jallanex.store.member.model.invite.VipGoodsList
import top.talrator.ibase.base.BaseViewModel

class InviteMemberGiftPackageFragmentVm(fragment: InviteMemberGiftPackageFragment) : BaseViewModel() {
    fun onGoodsClick(goods: VipGoodsList.Data.List) {
    }

    fun getItemMarginLeft(list: VipGoodsList.Data.List): Int {
        // For position 0, (0+1)%2 is 1, giving left 0 and right 13. For position 1 the result is
        // 0, giving left 13 and right 0.
        return if ((list.position + 1) % 2 == 0) 13 else 0
    }

    fun getItemMarginRight(list: VipGoodsList.Data.List): Int {
        return if ((list.position + 1) % 2 == 0) 0 else 13
    }
}
