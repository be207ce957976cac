/*
 * Zero-yuan group-buy topic screen that only wires its layout, a new NoLimitSubjectViewModel and a
 * constant page title into IBaseActivity.
 */
package com.velbetix.dayfire.nolimit.ui.subject

import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.ActivityNoLimitSubjectBinding

import top.talrator.ibase.base.IBaseActivity

class NoLimitSubjectActivity : IBaseActivity<ActivityNoLimitSubjectBinding>() {
    override fun layoutId(): Int = R.layout.activity_no_limit_subject
    override fun viewModel(): NoLimitSubjectViewModel = NoLimitSubjectViewModel()
    override fun getPointTitle(): String = "0元拼专题页"
}
