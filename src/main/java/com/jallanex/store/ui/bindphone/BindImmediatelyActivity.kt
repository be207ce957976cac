/*
 * Hosts the bind-now screen for the user passed in the "thirdUserInfo" extra. viewModel() reads
 * that value, so it depends on cancelCreate having stored it.
 */
package com.jallanex.store.ui.bindphone

import com.jallanex.store.databinding.BindImmediatelyView
import com.velbetix.dayfire.R
import com.talrelin.fastkotlin.user.ThirdUserInfo
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class BindImmediatelyActivity : IBaseActivity<BindImmediatelyView>() {

    private lateinit var thirdUserInfo : ThirdUserInfo

    override fun viewModel(): BaseViewModel = BindImmediatelyVm(thirdUserInfo)

    override fun cancelCreate(): Boolean {
        // Returns true, with the field left unset, when the extra is missing or has the wrong
        // type.
        thirdUserInfo = intent?.extras?.getSerializable("thirdUserInfo") as? ThirdUserInfo ?: return true
        return false
    }

    override fun layoutId()  = R.layout.activity_bind_immediately
}
