/*
 * Hosts the gender editing screen, reading the current gender code from the launch intent and
 * handing it to UpdateGenderActivityVm.
 */
package com.alvirel.store.user.ui.user

import android.text.TextUtils
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.UpdateGenderActivityView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class UpdateGenderActivity : IBaseActivity<UpdateGenderActivityView>() {
    private var gender: String? = null
    override fun layoutId(): Int {
        return R.layout.activity_update_gender
    }

    override fun viewModel(): BaseViewModel {
        return UpdateGenderActivityVm(gender)
    }

    /**
     * Returns true exactly when the gender extra is missing or empty; viewModel() passes on the
     * value stored here, so it gets null unless this has already run.
     */
    override fun cancelCreate(): Boolean {
        gender = intent.getStringExtra("gender")
        return TextUtils.isEmpty(gender)
    }
}
