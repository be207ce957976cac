/*
 * Hosts the first bind screen for the user passed in the "thirdUserInfo" extra. cancelCreate must
 * assign that value before viewModel() uses it.
 */
package com.jallanex.store.ui.bindphone

import com.jallanex.store.databinding.BindPhoneView
import com.velbetix.dayfire.R
import com.talrelin.fastkotlin.user.ThirdUserInfo
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class BindPhoneActivity : IBaseActivity<BindPhoneView>() {

    private lateinit var thirdUserInfo : ThirdUserInfo

    override fun viewModel(): BaseViewModel = BindPhoneVm(thirdUserInfo)

    override fun cancelCreate(): Boolean {
        // Returns true when there are no extras or the value is not a ThirdUserInfo.
        thirdUserInfo = intent.extras?.getSerializable("thirdUserInfo") as? ThirdUserInfo ?: return true
        return false
    }

    override fun layoutId() = R.layout.activity_bind_phone
}
