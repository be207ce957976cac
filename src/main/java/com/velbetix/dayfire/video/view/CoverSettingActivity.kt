/*
 * Hosts the cover-picking screen by binding the activity_cover_setting layout, handing its logic
 * to a new CoverSettingActivityVm, and calling transparent(false) after base creation.
 */
package com.velbetix.dayfire.video.view

import com.velbetix.dayfire.video.R
import com.velbetix.dayfire.video.databinding.CoverSettingActivityView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class CoverSettingActivity : IBaseActivity<CoverSettingActivityView>(){
    override fun afterCreate() {
        super.afterCreate()
        transparent(false)
    }
    override fun layoutId(): Int = R.layout.activity_cover_setting

    override fun viewModel(): BaseViewModel = CoverSettingActivityVm()
    override fun getPointTitle(): String = "麦秀选择封面"
}
