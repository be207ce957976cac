/*
 * Screen for uploading a student card. It only names its layout and creates an
 * UploadStudentCardVm, which holds whatever behavior the screen has.
 */
package com.alvirel.store.user.ui.vip

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityUploadStudentCardBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class UploadStudentCardActivity : IBaseActivity<ActivityUploadStudentCardBinding>() {

    override fun layoutId(): Int = R.layout.activity_upload_student_card

    override fun viewModel(): BaseViewModel? = UploadStudentCardVm()
    
    companion object
}
