/*
 * Hosts the member upgrade screen by giving the base activity its layout and binding type.
 */
package com.jallanex.store.member.view.upgrade

import com.jallanex.store.member.R
import com.jallanex.store.member.databinding.UpgradeMemberActivityView

import top.talrator.ibase.base.IBaseActivity

class UpgradeMemberActivity: IBaseActivity<UpgradeMemberActivityView>() {
    override fun layoutId() = R.layout.activity_upgrade_member
}
