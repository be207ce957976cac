/*
 * Hosts the feedback screen by giving the base activity its layout, title and a NewFeedbackVm view
 * model. After creation it makes the window transparent, and it sets the window to pan rather than
 * resize when the soft keyboard opens.
 */
package com.alvirel.store.user.ui.feedback

import android.os.Bundle
import android.view.WindowManager

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityNewFeedbackBindingImpl

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class NewFeedbackActivity : IBaseActivity<ActivityNewFeedbackBindingImpl>() {
    override fun layoutId(): Int {
        return R.layout.activity_new_feedback
    }

    override fun viewModel(): BaseViewModel {
        // A new instance is returned on each call to this method.
        return NewFeedbackVm()
    }

    override fun getPointTitle(): String {
        return "用户反馈"
    }

    override fun afterCreate() {
        super.afterCreate()
        transparent()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
}
