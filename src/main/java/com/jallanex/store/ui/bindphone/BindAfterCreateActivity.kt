/*
 * Hosts the step of the phone-bind flow that follows account creation, built from the
 * "thirdUserInfo" extra. cancelCreate must store that value before viewModel() reads the lateinit
 * field.
 */
package com.jallanex.store.ui.bindphone

import com.jallanex.store.databinding.BindAfterCreateView
import com.velbetix.dayfire.R
import com.talrelin.fastkotlin.user.ThirdUserInfo
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class BindAfterCreateActivity : IBaseActivity<BindAfterCreateView>() {

    private lateinit var thirdUserInfo : ThirdUserInfo

    override fun viewModel(): BaseViewModel = BindAfterCreateVm(thirdUserInfo)

    override fun cancelCreate(): Boolean {
        // Returns true, leaving the field unset, when the extra is missing or is not a
        // ThirdUserInfo.
        thirdUserInfo = intent?.extras?.getSerializable("thirdUserInfo") as? ThirdUserInfo ?: return true
        return false
    }

    override fun layoutId() = R.layout.activity_bind_after_create
}
