/*
 * Group maker screen that supplies its layout, a new GroupMakerVm and a title from the group_maker
 * string. It makes the window transparent once creation is done.
 */
package com.jallanex.store.market.view.promotion

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityGroupMakerBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class GroupMakerActivity : IBaseActivity<ActivityGroupMakerBinding>() {
    override fun layoutId(): Int = R.layout.activity_group_maker

    override fun viewModel(): BaseViewModel = GroupMakerVm()

    override fun getPointTitle(): String = resources.getString(R.string.group_maker)

    override fun afterCreate() {
        // The base setup runs before transparent() is applied.
        super.afterCreate()
        transparent()
    }
}
