/*
 * Supplies the feedback screen's layout, activity_feedback, and a new FeedbackViewModel through
 * the base activity's two hooks.
 */
package com.alvirel.store.user.ui.feedback

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityFeedbackBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class FeedbackActivity : IBaseActivity<ActivityFeedbackBinding>() {
    override fun layoutId(): Int = R.layout.activity_feedback
    override fun viewModel(): BaseViewModel = FeedbackViewModel()
}
