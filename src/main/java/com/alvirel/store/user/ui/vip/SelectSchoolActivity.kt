/*
 * Transparent screen for the school-selection layout. SelectSchoolVm does all the loading and
 * searching, then finishes this activity with result code 100 and the chosen school.
 */
package com.alvirel.store.user.ui.vip

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivitySelectSchoolBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class SelectSchoolActivity : IBaseActivity<ActivitySelectSchoolBinding>() {

    override fun layoutId(): Int = R.layout.activity_select_school

    override fun viewModel(): BaseViewModel? = SelectSchoolVm()

    override fun afterCreate() {
        super.afterCreate()
        transparent()
    }
    
    companion object
}
