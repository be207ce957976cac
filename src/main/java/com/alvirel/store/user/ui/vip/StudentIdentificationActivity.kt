/*
 * Student identification screen backed by StudentIdentificationVm.
 */
package com.alvirel.store.user.ui.vip

import android.content.Intent
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityStudentIdentificationBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class StudentIdentificationActivity : IBaseActivity<ActivityStudentIdentificationBinding>() {

    override fun layoutId(): Int = R.layout.activity_student_identification

    override fun viewModel(): BaseViewModel? = StudentIdentificationVm()

    /**
     * Each time the activity receives a new intent, this re-runs the authentication lookup on the
     * existing view model instead of keeping the state loaded at creation.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        (viewModel as StudentIdentificationVm).findStudentAuthentication()
    }
    
}
